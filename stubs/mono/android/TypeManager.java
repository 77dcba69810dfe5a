// Stand-in for the Mono for Android runtime: records each peer's activation.
package mono.android;

import java.util.*;

public class TypeManager
{
	public record Activation (String managedType, String signature, List<Object> arguments) {}

	public static final Map<Object, Activation> activated = new IdentityHashMap<> ();

	/**
	 * Only records the call, where the Mono runtime activates a managed peer.
	 */
	public static void Activate (String managedType, String signature, Object instance, Object[] arguments)
	{
		if (signature.split (":").length != arguments.length)
			throw new IllegalArgumentException (signature);
		activated.put (instance, new Activation (managedType, signature, Arrays.asList (arguments)));
	}
}

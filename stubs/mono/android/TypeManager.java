// Stand-in for the Mono for Android runtime's TypeManager: keeps each activation's signature.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> signatures = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		signatures.put (instance, signature);
	}
}

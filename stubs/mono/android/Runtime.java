// Stand-in for the Mono for Android runtime's Runtime.
package mono.android;

public class Runtime
{
	public static void register (String typeName, Class nativeClass, String methods)
	{
	}
}

/*
 * Java peer for a managed button renderer: the static block registers the class with the Mono
 * runtime, and each constructor calls the Java superclass and then, for this exact class only,
 * asks the runtime to create the matching managed object from the same arguments, while a list
 * holds Java objects the managed side must keep alive.
 */
package caltevio;

public class PadButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java methods are routed into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AkilliMum.DeviceCheck.Renderers.PadButtonRenderer, AkilliMum.DeviceCheck.Android", PadButtonRenderer.class, __md_methods);
	}


	public PadButtonRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, so a subclass instance is not activated as
		// this type here.
		if (getClass () == PadButtonRenderer.class)
			mono.android.TypeManager.Activate ("AkilliMum.DeviceCheck.Renderers.PadButtonRenderer, AkilliMum.DeviceCheck.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PadButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists parameter types separated by colons, in the same order as the
		// argument array.
		if (getClass () == PadButtonRenderer.class)
			mono.android.TypeManager.Activate ("AkilliMum.DeviceCheck.Renderers.PadButtonRenderer, AkilliMum.DeviceCheck.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PadButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PadButtonRenderer.class)
			mono.android.TypeManager.Activate ("AkilliMum.DeviceCheck.Renderers.PadButtonRenderer, AkilliMum.DeviceCheck.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each entry holds a strong reference until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

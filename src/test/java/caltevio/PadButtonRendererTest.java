/*
 * Robolectric tests check that each PadButtonRenderer constructor records its own activation
 * signature, read back from the weak map TypeManager.signatures keyed by instance. They also check
 * that an object passed to monodroidAddReference stays reachable until monodroidClearReferences,
 * and that the menu, item and layout IDs in R resolve.
 */
package caltevio;

import static mono.android.TypeManager.signatures;
import static org.junit.Assert.*;

import android.view.View;
import diff.strazzere.anti.R;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class PadButtonRendererTest
{
	android.content.Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void hostCreationActivatesMatchingConstructor ()
	{
		String signature = "Android.Content.Context, Mono.Android";
		assertEquals (signature, signatures.get (new PadButtonRenderer (context)));
		// Each extra constructor parameter appends ":Type, Assembly" to the previous signature.
		signature += ":Android.Util.IAttributeSet, Mono.Android";
		assertEquals (signature, signatures.get (new PadButtonRenderer (context, null)));
		assertEquals (signature + ":System.Int32, mscorlib", signatures.get (new PadButtonRenderer (context, null, android.R.attr.buttonStyle)));
		// The test expects an anonymous subclass to leave no entry, so get returns null.
		assertNull (signatures.get (new PadButtonRenderer (context) {}));
	}

	@Test
	public void referencesAreHeldUntilCleared ()
	{
		PadButtonRenderer button = new PadButtonRenderer (context);
		// Apart from this weak reference, the object is reachable only through the button.
		WeakReference<Object> held = new WeakReference<> (new Object ());
		button.monodroidAddReference (held.get ());
		System.gc ();
		assertNotNull (held.get ());
		button.monodroidClearReferences ();
		System.gc ();
		// Passes only if this gc call actually collects the object once cleared.
		assertNull (held.get ());
	}

	@Test
	public void resourcesResolveThroughR ()
	{
		// A bare View works as the popup's required anchor.
		android.widget.PopupMenu popup = new android.widget.PopupMenu (context, new View (context));
		popup.inflate (R.menu.main);
		assertEquals ("Settings", popup.getMenu ().findItem (R.id.action_settings).getTitle ());
		assertNotNull (View.inflate (context, R.layout.activity_main, null));
	}
}

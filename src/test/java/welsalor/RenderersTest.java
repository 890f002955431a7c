/*
 * Checks the Java peers of three renderers and of the EspTouch listener. Each renderer constructor
 * overload must record one activation with its managed type, its parameter signature and its
 * arguments, but only for the exact class. Each class must register with no method lines. Each
 * peer must keep references in order until they are cleared.
 */
package welsalor;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.espressif.iot.esptouch.IEsptouchListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	// Managed parameter types joined by colons, for the one-, two- and three-argument
	// constructors, so SIGNATURES[n - 1] pairs with n arguments.
	static final String[] SIGNATURES = { CONTEXT, ATTRS, ATTRS + ":System.Int32, mscorlib" };

	final Context context = RuntimeEnvironment.getApplication ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Matches by identity and returns null when nothing was recorded, as for subclasses.
	static Object[] activationOf (Object instance)
	{
		for (Object[] activation : TypeManager.activations)
			if (activation [2] == instance)
				return activation;
		return null;
	}

	// Creates the renderer all three ways, as Xamarin.Forms and a layout inflater do.
	void checkActivations (Class<?> type) throws Exception
	{
		// For CameraViewRenderer this gives "DebugTest.Droid.Renders.CameraViewRenderer,
		// DebugTest.Android".
		String managedType = "DebugTest.Droid.Renders." + type.getSimpleName () + ", DebugTest.Android";
		Class<?>[] types = { Context.class, AttributeSet.class, int.class };
		Object[] args = { context, attrs, 7 };
		for (int n = 1; n <= 3; n++) {
			// n = 2 picks the (Context, AttributeSet) constructor and passes context and attrs.
			Object renderer = type.getConstructor (Arrays.copyOf (types, n)).newInstance (Arrays.copyOf (args, n));
			assertArrayEquals (new Object[] { managedType, SIGNATURES [n - 1], renderer, Arrays.copyOf (args, n) }, activationOf (renderer));
		}
		assertArrayEquals (new String[] { managedType, "" }, Runtime.registrations.get (type));
	}

	@Test
	public void cameraViewRendererRegistersAndActivates () throws Exception
	{
		checkActivations (CameraViewRenderer.class);
	}

	@Test
	public void editorRendererRegistersAndActivates () throws Exception
	{
		checkActivations (Editor_NoUnderLineRender.class);
	}

	@Test
	public void entryRendererRegistersAndActivates () throws Exception
	{
		checkActivations (Entry_NoUnderLineRender.class);
	}

	@Test
	public void subclassDoesNotActivateAsTheRenderer ()
	{
		// An anonymous subclass has another runtime class, so it must not be activated as the
		// renderer.
		assertNull (activationOf (new CameraViewRenderer (context) {}));
		assertNull (activationOf (new Editor_NoUnderLineRender (context, attrs) {}));
		assertNull (activationOf (new Entry_NoUnderLineRender (context, attrs, 0) {}));
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		IGCUserPeer[] peers = { new CameraViewRenderer (context), new Editor_NoUnderLineRender (context),
			new Entry_NoUnderLineRender (context), new IEsptouchListenerImplementor () };
		Object a = new Object (), b = new Object ();
		for (IGCUserPeer peer : peers) {
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// After clearing a list that was never filled, the field is still null.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			// The duplicate is kept, in call order.
			peer.monodroidAddReference (a);
			assertEquals (Arrays.asList (a, b, a), refList.get (peer));
			peer.monodroidClearReferences ();
			// Clearing a filled list empties it but does not set it back to null.
			assertEquals (List.of (), refList.get (peer));
		}
	}
}

/*
 * Checks under Robolectric that building the EspTouch listener peer records one activation with no
 * arguments, that its class registered its native result method under the managed type, and that
 * results reach the managed-side record in call order.
 */
package mono.com.espressif.iot.esptouch;

import static org.junit.Assert.*;

import com.espressif.iot.esptouch.IEsptouchResult;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class IEsptouchListenerImplementorTest
{
	static final String MANAGED_TYPE = "Com.Espressif.Iot.Esptouch.IEsptouchListenerImplementor, SmartConfig";

	@Test
	public void resultsReachTheManagedSideInOrder () throws Exception
	{
		IEsptouchListenerImplementor listener = new IEsptouchListenerImplementor ();
		// Activations from every test share one static list, so the entry is found by the
		// instance's identity, not by position.
		Object[] activation = TypeManager.activations.stream ().filter (a -> a [2] == listener).findFirst ().get ();
		assertArrayEquals (new Object[] { MANAGED_TYPE, "", listener, new Object[0] }, activation);

		// The descriptor comes from the native method as declared, not from the type the listener hands it.
		Class<?> result = Arrays.stream (IEsptouchListenerImplementor.class.getDeclaredMethods ())
			.filter (m -> m.getName ().equals ("n_onEsptouchResultAdded")).findFirst ().get ().getParameterTypes () [0];
		String[] registration = Runtime.registrations.get (IEsptouchListenerImplementor.class);
		assertEquals (MANAGED_TYPE, registration [0]);
		// For a void method taking class com.x.Y, the descriptor is (Lcom/x/Y;)V; anything after
		// the next colon is not checked.
		assertTrue (registration [1].startsWith ("n_onEsptouchResultAdded:(L" + result.getName ().replace ('.', '/') + ";)V:"));

		// Two distinct instances let the list comparison detect a swapped order.
		IEsptouchResult first = new IEsptouchResult () {}, second = new IEsptouchResult () {};
		listener.onEsptouchResultAdded (first);
		listener.onEsptouchResultAdded (second);
		assertEquals (Arrays.asList (first, second), Runtime.managedCalls.get (listener));
	}
}

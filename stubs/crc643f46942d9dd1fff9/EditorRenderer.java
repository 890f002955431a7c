// Stand-in for Xamarin.Forms' Java peer of its Editor renderer.
package crc643f46942d9dd1fff9;

/**
 * Unlike the real peer, never calls TypeManager.Activate.
 */
public class EditorRenderer
	extends ViewRenderer_2
{
	public EditorRenderer (android.content.Context context)
	{
		super (context);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}

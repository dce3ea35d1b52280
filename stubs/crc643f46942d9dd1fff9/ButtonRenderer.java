// Stand-in for the Xamarin.Forms ButtonRenderer peer: a plain Android button.
package crc643f46942d9dd1fff9;

public class ButtonRenderer
	extends android.widget.Button
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

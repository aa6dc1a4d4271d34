/*
 * Stand-in for the game client's API: an interface component with a text and its children.
 */
package net.runelite.api.widgets;

public class Widget
{
	private final Widget[] dynamicChildren;
	private final Widget[] staticChildren;
	private String text = "";

	public Widget(int dynamicChildCount, int staticChildCount)
	{
		dynamicChildren = blank(dynamicChildCount);
		staticChildren = blank(staticChildCount);
	}

	private static Widget[] blank(int count)
	{
		Widget[] children = new Widget[count];
		for (int i = 0; i < count; i++)
		{
			children[i] = new Widget(0, 0);
		}
		return children;
	}

	public Widget[] getDynamicChildren()
	{
		return dynamicChildren;
	}

	public Widget[] getStaticChildren()
	{
		return staticChildren;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}

/*
 * Holds the left, right and darken widgets of one group and tests whether a widget belongs to it.
 */
package io.alsaren.skillsorganizer;

import lombok.AllArgsConstructor;
import lombok.Data;
import net.runelite.api.widgets.Widget;

@AllArgsConstructor
@Data
class SkillWidgetGroup
{
	private Widget left;
	private Widget right;
	private Widget darken;

	boolean contains(Widget widget)
	{
		// Matches by reference, not equals, and a null argument matches any field left null.
		return widget == left || widget == right || widget == darken;
	}
}

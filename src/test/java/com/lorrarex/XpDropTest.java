/*
 * Checks XpDrop equality over skill, experience and fake flag: matching fields give equal drops
 * and hash codes, and changing any one field breaks equality.
 */
package com.lorrarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.runelite.api.Skill;
import org.junit.jupiter.api.Test;

class XpDropTest
{
	@Test
	void dropsAreEqualWhenSkillExperienceAndFakeMatch()
	{
		XpDrop drop = new XpDrop(Skill.MAGIC, 100, false);

		assertEquals(drop, new XpDrop(Skill.MAGIC, 100, false));
		assertEquals(drop.hashCode(), new XpDrop(Skill.MAGIC, 100, false).hashCode());
		assertEquals(new XpDrop(null, 100, false), new XpDrop(null, 100, false));
		assertNotEquals(drop, new XpDrop(Skill.PRAYER, 100, false));
		assertNotEquals(drop, new XpDrop(Skill.MAGIC, 101, false));
		assertNotEquals(drop, new XpDrop(Skill.MAGIC, 100, true));
		// Both orders are checked, so equals stays symmetric when only one skill is null.
		assertNotEquals(new XpDrop(null, 100, false), drop);
		assertNotEquals(drop, new XpDrop(null, 100, false));
	}
}

/*
 * Holds one experience drop (a skill, an amount and a fake flag) as a value object whose equality,
 * hash and text form all use those three fields.
 */
package com.lorrarex;

import lombok.Data;
import net.runelite.api.Skill;

@Data
public class XpDrop
{
	Skill skill;
	int experience;
	boolean fake;
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof XpDrop)) {
			return false;
		}
		final XpDrop other = (XpDrop) o;
		// Asking the other object to accept this one keeps equality symmetric when a subclass
		// overrides canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (this.getExperience() != other.getExperience()) {
			return false;
		}
		if (this.isFake() != other.isFake()) {
			return false;
		}
		final Object thisSkill = this.getSkill();
		final Object otherSkill = other.getSkill();
		// Two null skills count as equal here.
		if (thisSkill == null) {
			if (otherSkill == null) {
				return true;
			}
		} else if (thisSkill.equals(otherSkill)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof XpDrop;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getExperience();
		// For experience 10 and not fake, the result so far is (59 + 10) * 59 + 97 = 4168.
		result = result * PRIME + (this.isFake() ? 79 : 97);
		final Object skill = this.getSkill();
		result = result * PRIME + ((skill == null) ? 43 : skill.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "XpDrop(skill=" + this.getSkill() + ", experience=" + this.getExperience() + ", fake=" + this.isFake() + ")";
	}

	public XpDrop(final Skill skill, final int experience, final boolean fake) {
		this.skill = skill;
		this.experience = experience;
		this.fake = fake;
	}
}

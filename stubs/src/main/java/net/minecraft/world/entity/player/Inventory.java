// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && predicate.test(s) && removed < max) {
				int n = Math.min(s.m_41613_(), max - removed);
				s.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}

	/**
	 * A stack is merged only when all of it fits under 64 in one same-item stack; otherwise a copy
	 * is appended. The game fills stacks partly and has fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() + stack.m_41613_() <= 64) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		return f_35974_.add(stack.m_41777_());
	}
}

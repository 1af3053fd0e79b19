// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	private final GameProfile f_36084_;
	private final Inventory f_36093_ = new Inventory();
	public Player(net.minecraft.world.level.Level l, GameProfile p) { super(l); f_36084_ = p; }
	public GameProfile m_36316_() { return f_36084_; }
	public Inventory m_150109_() { return f_36093_; }
	public net.minecraft.network.chat.Component m_5446_() { return () -> f_36084_.getName(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return f_36093_.f_35975_.get(slot.m_20749_()); }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(), f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
		private int f_35981_;
		/**
		 * Always appends and returns true; the game merges into fixed slots and can return false.
		 */
		public boolean m_36054_(ItemStack s) { return f_35974_.add(s); }
		public void m_6596_() { f_35981_++; }
	}
}

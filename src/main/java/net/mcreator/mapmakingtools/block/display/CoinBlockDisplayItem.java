/*
 * Base for the item forms of the coin blocks. Each one is the BlockItem that places its block and
 * also a GeckoLib animatable that loops the same spin as the block entity, through
 * CoinBlockTileEntity.loop. On the client, initializeClient registers an extension that holds one
 * renderer, made by the subclass in createRenderer and returned for every draw.
 */
package net.mcreator.mapmakingtools.block.display;

import java.util.function.Consumer;

import net.mcreator.mapmakingtools.block.entity.CoinBlockTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class CoinBlockDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * One factory per item instance, so all stacks of this item share its animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String animation;

	protected CoinBlockDisplayItem(Block block, Item.Properties settings, String animation) {
		super(block, settings);
		this.animation = animation;
	}

	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The same looping controller as the block entity, with the animation name given by the
		// subclass.
		CoinBlockTileEntity.loop(this, data, animation);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

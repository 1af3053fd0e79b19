/*
 * Block entity base for the coin blocks, holding the GeckoLib factory and the name of the
 * animation to loop. The static loop method is the single place that sets up the spin controller,
 * and the block items call it as well, so block and item animate the same way.
 */
package net.mcreator.mapmakingtools.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class CoinBlockTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Each block entity has its own factory, so every placed coin keeps its own animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String animation;

	protected CoinBlockTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String animation) {
		super(type, pos, state);
		this.animation = animation;
	}

	public static void loop(IAnimatable animatable, AnimationData data, String animation) {
		// The controller is named "controller" and its transition length is 0 ticks, so the
		// animation starts without blending.
		data.addAnimationController(new AnimationController<>(animatable, "controller", 0, event -> {
			// The animation is set in the predicate, which runs on every animation tick, and the
			// named animation loops.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.LOOP));
			// CONTINUE keeps the controller playing; other results would stop it.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public void registerControllers(AnimationData data) {
		loop(this, data, animation);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

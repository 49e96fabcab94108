/*
 * Handles a right-click on a plate block that tracks integer "dumpling" and "vinegar" block-state
 * properties and keeps items in slot 0 (the dumpling) and slot 1 (the vinegar) of its tile
 * entity's item handler. It first reads the world, position, a block-state snapshot and the
 * clicking entity from a dependency map. It then branches on the snapshot's properties and on the
 * item in the entity's main hand. A dumpling-tagged item placed on an empty plate is stored one
 * server tick later by a listener that registers and unregisters itself. A full plate is served,
 * or vinegar is added, on the same call, and every property check reads the snapshot rather than
 * the world.
 */
package net.mcreator.dumplingsdelight.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dumplingsdelight.DumplingsDelightMod;
import net.mcreator.dumplingsdelight.item.DandelionLeafBoiledDumplingItem;
import net.mcreator.dumplingsdelight.item.PufferfishBoiledDumplingItem;
import net.mcreator.dumplingsdelight.item.RabbitMeatBoiledDumplingItem;
import net.mcreator.dumplingsdelight.item.VinegarItem;
import net.mcreator.dumplingsdelight.potion.GarlicPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Keeps no fields of its own, so each call works only from the map it is given and the world state
 * it reads. Every helper is an anonymous object built inline at the point of use.
 */
public class WoodenPlateRightClickProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z", "blockstate" and "entity". The property tests below
	 * use the passed-in blockstate, while the item and tile-entity reads go to the world at the
	 * given coordinates.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. A missing key logs a warning
		// first and then returns. The same pattern repeats for all six keys, so nothing below runs
		// unless every value is non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DumplingsDelightMod.LOGGER.warn("Failed to load dependency world for procedure WoodenPlateRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DumplingsDelightMod.LOGGER.warn("Failed to load dependency x for procedure WoodenPlateRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DumplingsDelightMod.LOGGER.warn("Failed to load dependency y for procedure WoodenPlateRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DumplingsDelightMod.LOGGER.warn("Failed to load dependency z for procedure WoodenPlateRightClick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				DumplingsDelightMod.LOGGER.warn("Failed to load dependency blockstate for procedure WoodenPlateRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DumplingsDelightMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenPlateRightClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long or a Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players count as 0, so they always pass this under-20 test. For
		// example, a player whose func_75116_a is 20 skips every effect in this block, while a
		// non-player living entity still gets them.
		if ((((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Returns -1 when the named property is missing or not an IntegerProperty, because
			// instanceof is false for null. For such a block, both "> 0" and "== 0" tests fail and
			// the branch is skipped.
			if (new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(blockstate, "vinegar") > 0) {
				// The helper returns ItemStack.field_190927_a when there is no tile entity at the
				// position or its item-handler capability is absent. In either case the comparison
				// against a dumpling item is false.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == RabbitMeatBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
				// Reads slot 0 from the world again instead of reusing the stack from the check
				// above. Each test therefore sees the slot as it is at that moment.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PufferfishBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
				// Same read of slot 0 as the two checks above, now compared with the
				// dandelion-leaf dumpling item.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == DandelionLeafBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
			}
			// Covers a plate without vinegar when the hand does not hold the vinegar item. Holding
			// vinegar on such a plate skips these effects, because that click instead fills the
			// plate at the end of the method.
			if (new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(blockstate, "vinegar") == 0 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VinegarItem.block) {
				// Same three slot-0 checks and effects as the vinegar branch above. Together the
				// two branches apply effects unless the plate has no vinegar and the hand holds
				// vinegar.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == RabbitMeatBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PufferfishBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == DandelionLeafBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
			}
		}
		// Needs both a held item in the dumpling tag and a snapshot "dumpling" value of exactly 0.
		// A block without that property gives -1 and is skipped. The tag is looked up by name on
		// each call.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("dumplings_delight:dumpling"))
				.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& new Object() {
					public int get(BlockState _bs, String property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
						return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(blockstate, "dumpling") == 0) {
			// This is a one-shot delayed task. It captures world, entity, x/y/z and the stack held at
			// the click, and it stays registered on the Forge event bus until run() reaches its
			// unregister call.
			new Object() {
				// Counts END-phase server ticks since start; compared with waitTicks as a float.
				private int ticks = 0;
				// A float holding the int passed to start; with 1, the task runs at the first END
				// phase.
				private float waitTicks;
				// Assigned in start and read only inside run, which cannot happen before a tick
				// event arrives.
				private IWorld world;
				// Taken when this object is created at the click, so run uses that stack even if
				// the hand changes within the wait.
				private final ItemStack held = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;

				// Registers this object on the Forge event bus so that its @SubscribeEvent method
				// gets server ticks, then stores the world for run.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Fills the plate, takes one item from a non-creative player's held stack, sets
				// "dumpling" to 1 and then unregisters. The state is read from the world now, not
				// from the click snapshot.
				private void run() {
					{
						// Slot 0 gets a new one-count stack of the item held at the click, even if
						// the player has changed slot since. It is set before the shrink below, so
						// placing the last dumpling in hand still puts that dumpling on the plate.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						// With no tile entity at the position, slot 0 stays as it was, but the
						// steps below still shrink the stack and set the property.
						if (_ent != null) {
							int _sltid = 0;
							ItemStack _setstack = new ItemStack(held.func_77973_b());
							// Sets the count to 1 so that the plate holds one item whatever count
							// the held stack had.
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// A handler that is not IItemHandlerModifiable cannot have a slot
								// set, so it is left unchanged with no error.
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					// Server players are judged by their own game-mode field. Client-side players
					// are looked up by profile id in the connection's player list, and a missing
					// entry counts as not creative. Any other entity is also not creative, so its
					// stack shrinks.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						held.func_190918_g(1);
					{
						// Sets "dumpling" to 1 only when the current block has an IntegerProperty
						// by that name whose allowed values include 1. Otherwise the block is left
						// as it is.
						int _value = 1;
						BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
						// Reads the current state from the world rather than the snapshot, so
						// changes made since the click are kept apart from the one property being
						// set.
						BlockState _bs = world.func_180495_p(_pos);
						Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("dumpling");
						if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value)) {
							world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
						}
					}
					// Unregistering as the last step makes the task fire once. Without it, tick
					// would keep calling run on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		// Serves a full plate: the snapshot's "dumpling" must be exactly 1 and the player's
		// func_75116_a below 20. Non-player entities count as 0 here too, but the food changes
		// below apply only to PlayerEntity.
		if (new Object() {
			public int get(BlockState _bs, String property) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
				return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
			}
		}.get(blockstate, "dumpling") == 1 && (((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// The vinegar path. The doubled saturation-style gain below is the same as on the
			// plain path, so the two paths differ only in their effects and vinegar handling
			// further down.
			if (new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(blockstate, "vinegar") > 0) {
				// The new value is the current func_75115_e plus func_221469_b × func_221466_a × 2
				// from slot 0's item, for example 1.0 + 0.6 × 4 × 2 = 5.8. If func_219971_r is
				// false, both factors become 0 and the field keeps its value. The field is named
				// by string, so it must match the runtime field name, and nothing here clamps it.
				if ((entity) instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
							(((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0.0F)
									+ (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r()
											? new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221469_b()
											: 0.0F)
											* (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r() ? new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221466_a() : 0) * 2.0F,
							"field_75125_b");
				// Scans the entity's active effects and returns true at the first one whose
				// func_188419_a is GarlicPotionEffect.potion. Non-living entities always give
				// false, which sends them to the plain branch.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GarlicPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// With the garlic effect, the gain is func_221466_a plus 1, for example 12 + 4
					// + 1 = 17. The sum is capped at 20, the most food a player can hold.
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, (((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r() ? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221466_a() : 0) + 1));
				} else {
					// Without the garlic effect, the gain is func_221466_a alone, for example 12 +
					// 4 = 16, capped at 20. Items for which func_219971_r is false add 0.
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) entity).func_71024_bL()
								.func_75114_a(Math.min(20, (((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r() ? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221466_a() : 0)));
				}
				// Only server-side players get the advancement. If the progress is not yet
				// complete, each name returned by func_192107_d is passed to func_192750_a for the
				// "dumplings" advancement.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dumplings_delight:dumplings"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					// Clearing slot 0 comes after the food values, which read slot 0 for their
					// factors. Clearing first would make every factor come from an empty stack.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
							}
						});
					}
				}
				{
					// Resets "dumpling" to 0 so the next click with a dumpling-tagged item can
					// place a new one. The allowed-values check skips the write when 0 is not
					// valid for the property.
					int _value = 0;
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("dumpling");
					if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value)) {
						world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
					}
				}
			}
			// The path for a plate without vinegar when the hand does not hold the vinegar item.
			// With vinegar in hand, neither serving path runs, and the plate is filled with
			// vinegar at the end of the method instead.
			if (new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(blockstate, "vinegar") == 0 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VinegarItem.block) {
				// Uses the same doubled formula as the vinegar path, with the same example of 1.0
				// + 0.6 × 4 × 2 = 5.8.
				if ((entity) instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
							(((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0.0F)
									+ (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(sltid).func_77946_l());
												});
											return _retval.get();
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r()
											? new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221469_b()
											: 0.0F)
											* (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r() ? new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(sltid).func_77946_l());
														});
													return _retval.get();
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221466_a() : 0) * 2.0F,
							"field_75125_b");
				// Same garlic check as in the vinegar path: any active GarlicPotionEffect.potion
				// adds 1 to the gain below.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GarlicPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Same capped garlic gain as the vinegar path, for example 12 + 4 + 1 = 17,
					// and Math.min keeps it at or below 20.
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, (((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r() ? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221466_a() : 0) + 1));
				} else {
					// Same gain without garlic, for example 12 + 4 = 16, capped at 20.
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) entity).func_71024_bL()
								.func_75114_a(Math.min(20, (((entity) instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219971_r() ? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b().func_219967_s().func_221466_a() : 0)));
				}
				// The advancement is granted the same way as in the vinegar path.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dumplings_delight:dumplings"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				{
					// Empties slot 0 so the plate no longer holds the served dumpling.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
							}
						});
					}
				}
				{
					// Resets "dumpling" to 0, as in the vinegar path.
					int _value = 0;
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("dumpling");
					if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value)) {
						world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
					}
				}
				// Same three slot-0 item checks and effects as the ones at the top of the method,
				// run at this point on the plain path.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == RabbitMeatBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 0));
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == PufferfishBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == DandelionLeafBoiledDumplingItem.block
						&& entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
			}
			// A second test of the snapshot's "vinegar" value. After a serving on the vinegar
			// path, it applies a 100-tick effect and uses up one vinegar level.
			if (new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(blockstate, "vinegar") > 0) {
				// Applies the effect to any LivingEntity, at amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
				{
					// Computes the new level from the snapshot value, not the world. For example,
					// a snapshot of 3 writes 2, and a snapshot of 1 writes 0.
					int _value = new Object() {
						public int get(BlockState _bs, String property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
							return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
						}
					}.get(blockstate, "vinegar") - 1;
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("vinegar");
					// The write is skipped if the world's block has no IntegerProperty "vinegar"
					// or the new value is not one of its allowed values.
					if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value)) {
						world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
					}
				}
			}
			// This still reads the pre-click snapshot, so slot 1 is cleared by the serving that
			// uses up the last vinegar level, when the write above sets the world from 1 to 0.
			if (new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(blockstate, "vinegar") == 1) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
							}
						});
					}
				}
			}
		}
		// Adds vinegar only to a plate whose snapshot "vinegar" is 0, and only when the held item
		// is the vinegar item. Because this runs after the serving block, a click with vinegar on
		// a full plate with no vinegar fills the plate instead of serving it.
		if (new Object() {
			public int get(BlockState _bs, String property) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
				return _prop instanceof IntegerProperty ? (int) _bs.func_177229_b((IntegerProperty) _prop) : -1;
			}
		}.get(blockstate, "vinegar") == 0 && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VinegarItem.block) {
			{
				// Slot 1 gets a new one-count stack of the vinegar item, built fresh and not taken
				// from the hand.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(VinegarItem.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Sets "vinegar" to 3, so the plate gives three vinegar servings: 3 to 2, 2 to 1,
				// then 1 to 0, which also clears slot 1.
				int _value = 3;
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("vinegar");
				if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value)) {
					world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
				}
			}
			// Uses the same creative-mode test as the delayed task. Creative players keep their
			// vinegar.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
		}
	}
}

/*
 * Declares every entity type of the mod in one deferred entity-type registry, and wires the two
 * mod-bus setup hooks that depend on those types. Each public field is built from an
 * EntityType.Builder and passed to the private register helper, which delays the final build until
 * the registry fires, so the fields hold RegistryObject handles rather than types. Once
 * registration has run, init queues each living entity class's static init on the main thread
 * during common setup. registerAttributes then pairs each of the 23 living types with its
 * attribute builder, and the client renderer class reads the same fields to bind renderers.
 */
package net.mcreator.amogusadditionsgold.init;

import net.mcreator.amogusadditionsgold.entity.AmeowgusEntity;
import net.mcreator.amogusadditionsgold.entity.BananaMogusEntity;
import net.mcreator.amogusadditionsgold.entity.BlackMogusEntity;
import net.mcreator.amogusadditionsgold.entity.BlueMogusEntity;
import net.mcreator.amogusadditionsgold.entity.BrownMogusEntity;
import net.mcreator.amogusadditionsgold.entity.CoralMogusEntity;
import net.mcreator.amogusadditionsgold.entity.CyanMogusEntity;
import net.mcreator.amogusadditionsgold.entity.GhostmogusEntity;
import net.mcreator.amogusadditionsgold.entity.GrayMogusEntity;
import net.mcreator.amogusadditionsgold.entity.GreenMogusEntity;
import net.mcreator.amogusadditionsgold.entity.LimeMogusEntity;
import net.mcreator.amogusadditionsgold.entity.MaroonMogusEntity;
import net.mcreator.amogusadditionsgold.entity.MegaMogusEntity;
import net.mcreator.amogusadditionsgold.entity.OrangeMogusEntity;
import net.mcreator.amogusadditionsgold.entity.PinkMogusEntity;
import net.mcreator.amogusadditionsgold.entity.PurpleMogusEntity;
import net.mcreator.amogusadditionsgold.entity.RamogusEntity;
import net.mcreator.amogusadditionsgold.entity.RamogusblasterProjectileEntity;
import net.mcreator.amogusadditionsgold.entity.RedMogusEntity;
import net.mcreator.amogusadditionsgold.entity.RoseMogusEntity;
import net.mcreator.amogusadditionsgold.entity.TanMogusEntity;
import net.mcreator.amogusadditionsgold.entity.TraderMogusEntity;
import net.mcreator.amogusadditionsgold.entity.WhiteMogusEntity;
import net.mcreator.amogusadditionsgold.entity.YellowMogusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusAdditionsgoldModEntities {
	/**
	 * All 24 entries below share this one register under the namespace amogus_additionsgold, so
	 * each registry name is stored as amogus_additionsgold:<name>, and the register rejects a name
	 * used twice. The fields' get() is only usable after entity-type registration has run, which
	 * is why the attribute and renderer hooks read them inside later events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amogus_additionsgold");
	/**
	 * This builder chain is shared by every living type. The constructor reference creates server
	 * instances and, through setCustomClientFactory, client ones too. Velocity updates are on,
	 * with tracking range 64 and update interval 3, and the closing m_20699_(0.6f, 1.1f) repeats
	 * unchanged for every colour from BLUE to TAN. BLUE through WHITE use MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<BlueMogusEntity>> BLUE_MOGUS = register("blue_mogus",
			EntityType.Builder.<BlueMogusEntity>m_20704_(BlueMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RedMogusEntity>> RED_MOGUS = register("red_mogus",
			EntityType.Builder.<RedMogusEntity>m_20704_(RedMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GreenMogusEntity>> GREEN_MOGUS = register("green_mogus",
			EntityType.Builder.<GreenMogusEntity>m_20704_(GreenMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BlackMogusEntity>> BLACK_MOGUS = register("black_mogus",
			EntityType.Builder.<BlackMogusEntity>m_20704_(BlackMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WhiteMogusEntity>> WHITE_MOGUS = register("white_mogus",
			EntityType.Builder.<WhiteMogusEntity>m_20704_(WhiteMogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteMogusEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * From ROSE_MOGUS on, the category switches to MobCategory.MONSTER and stays so through
	 * TRADER_MOGUS; apart from the category, these entries match the ones above.
	 */
	public static final RegistryObject<EntityType<RoseMogusEntity>> ROSE_MOGUS = register("rose_mogus",
			EntityType.Builder.<RoseMogusEntity>m_20704_(RoseMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoseMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CyanMogusEntity>> CYAN_MOGUS = register("cyan_mogus",
			EntityType.Builder.<CyanMogusEntity>m_20704_(CyanMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<YellowMogusEntity>> YELLOW_MOGUS = register("yellow_mogus",
			EntityType.Builder.<YellowMogusEntity>m_20704_(YellowMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PinkMogusEntity>> PINK_MOGUS = register("pink_mogus",
			EntityType.Builder.<PinkMogusEntity>m_20704_(PinkMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PurpleMogusEntity>> PURPLE_MOGUS = register("purple_mogus",
			EntityType.Builder.<PurpleMogusEntity>m_20704_(PurpleMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OrangeMogusEntity>> ORANGE_MOGUS = register("orange_mogus",
			EntityType.Builder.<OrangeMogusEntity>m_20704_(OrangeMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BananaMogusEntity>> BANANA_MOGUS = register("banana_mogus",
			EntityType.Builder.<BananaMogusEntity>m_20704_(BananaMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CoralMogusEntity>> CORAL_MOGUS = register("coral_mogus",
			EntityType.Builder.<CoralMogusEntity>m_20704_(CoralMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LimeMogusEntity>> LIME_MOGUS = register("lime_mogus",
			EntityType.Builder.<LimeMogusEntity>m_20704_(LimeMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<GrayMogusEntity>> GRAY_MOGUS = register("gray_mogus",
			EntityType.Builder.<GrayMogusEntity>m_20704_(GrayMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MaroonMogusEntity>> MAROON_MOGUS = register("maroon_mogus",
			EntityType.Builder.<MaroonMogusEntity>m_20704_(MaroonMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaroonMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<BrownMogusEntity>> BROWN_MOGUS = register("brown_mogus",
			EntityType.Builder.<BrownMogusEntity>m_20704_(BrownMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownMogusEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<TanMogusEntity>> TAN_MOGUS = register("tan_mogus",
			EntityType.Builder.<TanMogusEntity>m_20704_(TanMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanMogusEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * MEGA_MOGUS keeps the common settings but passes 1.5f, 2f to m_20699_ instead of 0.6f, 1.1f.
	 */
	public static final RegistryObject<EntityType<MegaMogusEntity>> MEGA_MOGUS = register("mega_mogus",
			EntityType.Builder.<MegaMogusEntity>m_20704_(MegaMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaMogusEntity::new).m_20699_(1.5f, 2f));
	/**
	 * RAMOGUS is the only type with tracking range 100 rather than 64, and it adds an m_20719_()
	 * call before m_20699_(1.5f, 2f). GHOSTMOGUS below is the only other type that makes that
	 * call.
	 */
	public static final RegistryObject<EntityType<RamogusEntity>> RAMOGUS = register("ramogus",
			EntityType.Builder.<RamogusEntity>m_20704_(RamogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RamogusEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * GHOSTMOGUS also calls m_20719_() and passes 0.6f, 1.8f, differing from the common values
	 * only in the second argument.
	 */
	public static final RegistryObject<EntityType<GhostmogusEntity>> GHOSTMOGUS = register("ghostmogus",
			EntityType.Builder.<GhostmogusEntity>m_20704_(GhostmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostmogusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRADER_MOGUS uses the common settings and is the last MONSTER entry in this list.
	 */
	public static final RegistryObject<EntityType<TraderMogusEntity>> TRADER_MOGUS = register("trader_mogus",
			EntityType.Builder.<TraderMogusEntity>m_20704_(TraderMogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraderMogusEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * AMEOWGUS returns to MobCategory.CREATURE and is the sixth and last living type in that
	 * category; its other settings are the common ones.
	 */
	public static final RegistryObject<EntityType<AmeowgusEntity>> AMEOWGUS = register("ameowgus",
			EntityType.Builder.<AmeowgusEntity>m_20704_(AmeowgusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmeowgusEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The projectile differs from the living types in several ways. Its registry name carries a
	 * projectile_ prefix that the field name lacks, it uses MobCategory.MISC, its update interval
	 * is 1 instead of 3, and it passes m_20699_(0.5F, 0.5F). It has no line in init or
	 * registerAttributes, so the renderer binding is the only other place it appears.
	 */
	public static final RegistryObject<EntityType<RamogusblasterProjectileEntity>> RAMOGUSBLASTER_PROJECTILE = register("projectile_ramogusblaster_projectile",
			EntityType.Builder.<RamogusblasterProjectileEntity>m_20704_(RamogusblasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RamogusblasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The helper is generic over the entity class so each field keeps its exact EntityType<T>
	 * type. The builder passed in is captured, not built: REGISTRY.register stores the supplier
	 * and only calls it when the entity-type registry is populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registryname that is used as the registry key, so the two
		// cannot drift apart for any entry made through this helper.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after registration, so every RegistryObject
	 * above already resolves by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread, because FMLCommonSetupEvent handlers
		// run in parallel with other mods' setup. The calls inside therefore run on one thread,
		// one after another, in the listed order.
		event.enqueueWork(() -> {
			// There is one static init call per living type, in field order; the projectile is not
			// called here.
			BlueMogusEntity.init();
			RedMogusEntity.init();
			GreenMogusEntity.init();
			BlackMogusEntity.init();
			WhiteMogusEntity.init();
			RoseMogusEntity.init();
			CyanMogusEntity.init();
			YellowMogusEntity.init();
			PinkMogusEntity.init();
			PurpleMogusEntity.init();
			OrangeMogusEntity.init();
			BananaMogusEntity.init();
			CoralMogusEntity.init();
			LimeMogusEntity.init();
			GrayMogusEntity.init();
			MaroonMogusEntity.init();
			BrownMogusEntity.init();
			TanMogusEntity.init();
			MegaMogusEntity.init();
			RamogusEntity.init();
			GhostmogusEntity.init();
			TraderMogusEntity.init();
			AmeowgusEntity.init();
		});
	}

	/**
	 * Registers the attribute set of each of the 23 living types. This event is where Forge
	 * collects attribute maps for new entity types, so any living type added to REGISTRY also
	 * needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type with get() and passes the result of m_22265_ on
		// that class's createAttributes() builder. The pairing must match: the type on the left
		// and the class on the right name the same entity.
		event.put(BLUE_MOGUS.get(), BlueMogusEntity.createAttributes().m_22265_());
		event.put(RED_MOGUS.get(), RedMogusEntity.createAttributes().m_22265_());
		event.put(GREEN_MOGUS.get(), GreenMogusEntity.createAttributes().m_22265_());
		event.put(BLACK_MOGUS.get(), BlackMogusEntity.createAttributes().m_22265_());
		event.put(WHITE_MOGUS.get(), WhiteMogusEntity.createAttributes().m_22265_());
		event.put(ROSE_MOGUS.get(), RoseMogusEntity.createAttributes().m_22265_());
		event.put(CYAN_MOGUS.get(), CyanMogusEntity.createAttributes().m_22265_());
		event.put(YELLOW_MOGUS.get(), YellowMogusEntity.createAttributes().m_22265_());
		event.put(PINK_MOGUS.get(), PinkMogusEntity.createAttributes().m_22265_());
		event.put(PURPLE_MOGUS.get(), PurpleMogusEntity.createAttributes().m_22265_());
		event.put(ORANGE_MOGUS.get(), OrangeMogusEntity.createAttributes().m_22265_());
		event.put(BANANA_MOGUS.get(), BananaMogusEntity.createAttributes().m_22265_());
		event.put(CORAL_MOGUS.get(), CoralMogusEntity.createAttributes().m_22265_());
		event.put(LIME_MOGUS.get(), LimeMogusEntity.createAttributes().m_22265_());
		event.put(GRAY_MOGUS.get(), GrayMogusEntity.createAttributes().m_22265_());
		event.put(MAROON_MOGUS.get(), MaroonMogusEntity.createAttributes().m_22265_());
		event.put(BROWN_MOGUS.get(), BrownMogusEntity.createAttributes().m_22265_());
		event.put(TAN_MOGUS.get(), TanMogusEntity.createAttributes().m_22265_());
		event.put(MEGA_MOGUS.get(), MegaMogusEntity.createAttributes().m_22265_());
		event.put(RAMOGUS.get(), RamogusEntity.createAttributes().m_22265_());
		event.put(GHOSTMOGUS.get(), GhostmogusEntity.createAttributes().m_22265_());
		event.put(TRADER_MOGUS.get(), TraderMogusEntity.createAttributes().m_22265_());
		event.put(AMEOWGUS.get(), AmeowgusEntity.createAttributes().m_22265_());
	}
}

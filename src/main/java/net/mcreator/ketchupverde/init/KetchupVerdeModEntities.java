/*
 * Registers every entity type in the mod and supplies attributes to the mobs. Each static field is
 * filled at class load by register, which only queues a supplier on REGISTRY. The type itself is
 * built when the registry fires, and a holder's get works only after that. Entity classes reach
 * their own types back through these holders, as the shoot helpers do when they construct
 * projectiles. During attribute creation, registerAttributes reads the same holders and pairs each
 * MONSTER-category type with the map from its createAttributes.
 */
package net.mcreator.ketchupverde.init;

import net.mcreator.ketchupverde.entity.AidscowEntity;
import net.mcreator.ketchupverde.entity.AxelEntity;
import net.mcreator.ketchupverde.entity.AxelleEntity;
import net.mcreator.ketchupverde.entity.BaguetteEntity;
import net.mcreator.ketchupverde.entity.CjgtaEntity;
import net.mcreator.ketchupverde.entity.CretaEntity;
import net.mcreator.ketchupverde.entity.EvelynEntity;
import net.mcreator.ketchupverde.entity.EvilmanEntity;
import net.mcreator.ketchupverde.entity.FemboiEntity;
import net.mcreator.ketchupverde.entity.FireintothatholeEntity;
import net.mcreator.ketchupverde.entity.GroomerEntity;
import net.mcreator.ketchupverde.entity.GunProjectileEntity;
import net.mcreator.ketchupverde.entity.LowtiergodEntity;
import net.mcreator.ketchupverde.entity.MewithglassesEntity;
import net.mcreator.ketchupverde.entity.MichaelEntity;
import net.mcreator.ketchupverde.entity.MusicNoteEntity;
import net.mcreator.ketchupverde.entity.NovaEntity;
import net.mcreator.ketchupverde.entity.PepsimanEntity;
import net.mcreator.ketchupverde.entity.PepsimanProjectileEntity;
import net.mcreator.ketchupverde.entity.PomnifromtheamazingdigitalcircusfromglitchstudiosEntity;
import net.mcreator.ketchupverde.entity.PurifiedarrowprojectileEntity;
import net.mcreator.ketchupverde.entity.RicksanchezEntity;
import net.mcreator.ketchupverde.entity.ShadowArachnidEntity;
import net.mcreator.ketchupverde.entity.ShadowbowProjectileEntity;
import net.mcreator.ketchupverde.entity.SilekEntity;
import net.mcreator.ketchupverde.entity.TbhcreatureEntity;
import net.mcreator.ketchupverde.entity.ThrowfishmemeProjectileEntity;
import net.mcreator.ketchupverde.entity.WalterwhiteEntity;
import net.mcreator.ketchupverde.entity.WodukerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts the static SubscribeEvent methods on the mod event bus, which is where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KetchupVerdeModEntities {
	/**
	 * Deferred register for the ketchup_verde namespace. Its entries are created only once it is
	 * attached to the mod event bus, and get on any holder below throws before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ketchup_verde");
	/**
	 * Mobs use the MONSTER category, which counts toward the hostile natural spawn cap. The size
	 * arguments are width then height in blocks, here 0.6 by 1.8, the box used by most mobs in
	 * this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaguetteEntity>> BAGUETTE = register("baguette", EntityType.Builder.<BaguetteEntity>of(BaguetteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MewithglassesEntity>> MEWITHGLASSES = register("mewithglasses", EntityType.Builder.<MewithglassesEntity>of(MewithglassesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 0.9 wide by 1.4 tall this box is broader and lower than the 0.6 by 1.8 used by most other
	 * mobs here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AidscowEntity>> AIDSCOW = register("aidscow", EntityType.Builder.<AidscowEntity>of(AidscowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RicksanchezEntity>> RICKSANCHEZ = register("ricksanchez", EntityType.Builder.<RicksanchezEntity>of(RicksanchezEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PomnifromtheamazingdigitalcircusfromglitchstudiosEntity>> POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS = register("pomnifromtheamazingdigitalcircusfromglitchstudios", EntityType.Builder.<PomnifromtheamazingdigitalcircusfromglitchstudiosEntity>of(PomnifromtheamazingdigitalcircusfromglitchstudiosEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PepsimanEntity>> PEPSIMAN = register("pepsiman", EntityType.Builder.<PepsimanEntity>of(PepsimanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile entries use MISC, a category left out of natural spawning, and a 0.5 by 0.5 box.
	 * Like every MISC entry here, it gets no attribute map in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PepsimanProjectileEntity>> PEPSIMAN_PROJECTILE = register("pepsiman_projectile", EntityType.Builder.<PepsimanProjectileEntity>of(PepsimanProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalterwhiteEntity>> WALTERWHITE = register("walterwhite", EntityType.Builder.<WalterwhiteEntity>of(WalterwhiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TbhcreatureEntity>> TBHCREATURE = register("tbhcreature", EntityType.Builder.<TbhcreatureEntity>of(TbhcreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilmanEntity>> EVILMAN = register("evilman", EntityType.Builder.<EvilmanEntity>of(EvilmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile's shoot helper builds new instances through this holder, so the id and field
	 * must stay in step with it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowfishmemeProjectileEntity>> THROWFISHMEME_PROJECTILE = register("throwfishmeme_projectile", EntityType.Builder.<ThrowfishmemeProjectileEntity>of(ThrowfishmemeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile", EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Also read by its projectile's shoot helper, which calls get on this holder each time it
	 * fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowbowProjectileEntity>> SHADOWBOW_PROJECTILE = register("shadowbow_projectile", EntityType.Builder.<ShadowbowProjectileEntity>of(ShadowbowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GroomerEntity>> GROOMER = register("groomer", EntityType.Builder.<GroomerEntity>of(GroomerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MichaelEntity>> MICHAEL = register("michael", EntityType.Builder.<MichaelEntity>of(MichaelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CjgtaEntity>> CJGTA = register("cjgta", EntityType.Builder.<CjgtaEntity>of(CjgtaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with a 0.5 box like the other projectiles. Instances come from the constructor
	 * reference passed here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurifiedarrowprojectileEntity>> PURIFIEDARROWPROJECTILE = register("purifiedarrowprojectile", EntityType.Builder.<PurifiedarrowprojectileEntity>of(PurifiedarrowprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilekEntity>> SILEK = register("silek", EntityType.Builder.<SilekEntity>of(SilekEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FemboiEntity>> FEMBOI = register("femboi", EntityType.Builder.<FemboiEntity>of(FemboiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC with a 0.5 by 0.5 box, so it sits with the projectile entries and has no put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MusicNoteEntity>> MUSIC_NOTE = register("music_note", EntityType.Builder.<MusicNoteEntity>of(MusicNoteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NovaEntity>> NOVA = register("nova", EntityType.Builder.<NovaEntity>of(NovaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CretaEntity>> CRETA = register("creta", EntityType.Builder.<CretaEntity>of(CretaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AxelEntity>> AXEL = register("axel", EntityType.Builder.<AxelEntity>of(AxelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AxelleEntity>> AXELLE = register("axelle", EntityType.Builder.<AxelleEntity>of(AxelleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LowtiergodEntity>> LOWTIERGOD = register("lowtiergod", EntityType.Builder.<LowtiergodEntity>of(LowtiergodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WodukerEntity>> WODUKER = register("woduker", EntityType.Builder.<WodukerEntity>of(WodukerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvelynEntity>> EVELYN = register("evelyn", EntityType.Builder.<EvelynEntity>of(EvelynEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Another MISC entry with a small 0.5 box. Being MISC, it is skipped by registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireintothatholeEntity>> FIREINTOTHATHOLE = register("fireintothathole", EntityType.Builder.<FireintothatholeEntity>of(FireintothatholeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * At 1.4 wide by 0.9 tall, this is the only MONSTER entry whose box is wider than it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowArachnidEntity>> SHADOW_ARACHNID = register("shadow_arachnid", EntityType.Builder.<ShadowArachnidEntity>of(ShadowArachnidEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * Wraps the builder in a supplier so build runs during registration, not at class load. The
	 * same name is used both as the registry path under ketchup_verde and as the id given to
	 * build. Registering one name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and the registry calls it when it fills this register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A mob type without attributes cannot be created, so each mob puts its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves a holder that registration filled before this event fired. build turns the
		// open builder from createAttributes into the map the event stores. Each of the 22 MONSTER
		// entries above has exactly one put here, in field order.
		event.put(BAGUETTE.get(), BaguetteEntity.createAttributes().build());
		event.put(MEWITHGLASSES.get(), MewithglassesEntity.createAttributes().build());
		event.put(AIDSCOW.get(), AidscowEntity.createAttributes().build());
		// Example: this map holds movement speed 0.3, max health 10 and attack damage 3 on top of
		// the defaults from createMobAttributes.
		event.put(RICKSANCHEZ.get(), RicksanchezEntity.createAttributes().build());
		event.put(POMNIFROMTHEAMAZINGDIGITALCIRCUSFROMGLITCHSTUDIOS.get(), PomnifromtheamazingdigitalcircusfromglitchstudiosEntity.createAttributes().build());
		event.put(PEPSIMAN.get(), PepsimanEntity.createAttributes().build());
		event.put(WALTERWHITE.get(), WalterwhiteEntity.createAttributes().build());
		event.put(TBHCREATURE.get(), TbhcreatureEntity.createAttributes().build());
		event.put(EVILMAN.get(), EvilmanEntity.createAttributes().build());
		event.put(GROOMER.get(), GroomerEntity.createAttributes().build());
		event.put(MICHAEL.get(), MichaelEntity.createAttributes().build());
		event.put(CJGTA.get(), CjgtaEntity.createAttributes().build());
		event.put(SILEK.get(), SilekEntity.createAttributes().build());
		event.put(FEMBOI.get(), FemboiEntity.createAttributes().build());
		event.put(NOVA.get(), NovaEntity.createAttributes().build());
		event.put(CRETA.get(), CretaEntity.createAttributes().build());
		event.put(AXEL.get(), AxelEntity.createAttributes().build());
		event.put(AXELLE.get(), AxelleEntity.createAttributes().build());
		event.put(LOWTIERGOD.get(), LowtiergodEntity.createAttributes().build());
		event.put(WODUKER.get(), WodukerEntity.createAttributes().build());
		event.put(EVELYN.get(), EvelynEntity.createAttributes().build());
		// Example: this entry ends with max health 16, movement speed 0.3 and attack damage 3, the
		// only mob shown here with more than 10 health.
		event.put(SHADOW_ARACHNID.get(), ShadowArachnidEntity.createAttributes().build());
	}
}

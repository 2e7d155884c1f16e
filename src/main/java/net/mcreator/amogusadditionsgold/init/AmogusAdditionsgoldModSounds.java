/*
 * Declares the mod's sound events in a deferred register for the amogus_additionsgold namespace.
 * Each entry is created lazily by its supplier when the register fires, and callers read it later
 * through the RegistryObject's get(). Each event is built by SoundEvent.m_262824_ from a
 * ResourceLocation that repeats the entry's registry name, so the namespace and both name strings
 * must stay identical whenever an entry is renamed or added.
 */
package net.mcreator.amogusadditionsgold.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusAdditionsgoldModSounds {
	/**
	 * REGISTRY adds nothing until it is registered on the mod event bus, and a get() on any field
	 * below before that point fails because the sound event does not exist yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amogus_additionsgold");
	/**
	 * Registry name "mogusdeath" and ResourceLocation path "mogusdeath" name the same sound. The
	 * same id must also be a key in the mod's assets sounds.json, since game sound ids are looked
	 * up there, and every entry below follows this pattern.
	 */
	public static final RegistryObject<SoundEvent> MOGUSDEATH = REGISTRY.register("mogusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "mogusdeath")));
	public static final RegistryObject<SoundEvent> VENTOPEN = REGISTRY.register("ventopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "ventopen")));
	public static final RegistryObject<SoundEvent> MEGAMOGUSSTEP = REGISTRY.register("megamogusstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "megamogusstep")));
	public static final RegistryObject<SoundEvent> AMOG_VICTORY = REGISTRY.register("amog_victory",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "amog_victory")));
	public static final RegistryObject<SoundEvent> MEGAMOGUSPLATTHEME = REGISTRY.register("megamogusplattheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "megamogusplattheme")));
	public static final RegistryObject<SoundEvent> RAMOGUSHURT = REGISTRY.register("ramogushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "ramogushurt")));
	public static final RegistryObject<SoundEvent> RAMOGUSTHEMEPLATMAIN = REGISTRY.register("ramogusthemeplatmain",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "ramogusthemeplatmain")));
	public static final RegistryObject<SoundEvent> MEGAMOGUSTHEMEINTRO = REGISTRY.register("megamogusthemeintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "megamogusthemeintro")));
	public static final RegistryObject<SoundEvent> MEGAMOGUSTHEMEREST = REGISTRY.register("megamogusthemerest",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "megamogusthemerest")));
	public static final RegistryObject<SoundEvent> RAMOGUSTHEMEFULL = REGISTRY.register("ramogusthemefull",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "ramogusthemefull")));
	public static final RegistryObject<SoundEvent> GHOSTNOISE = REGISTRY.register("ghostnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "ghostnoise")));
	public static final RegistryObject<SoundEvent> TRADERTHEME = REGISTRY.register("tradertheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "tradertheme")));
	public static final RegistryObject<SoundEvent> TRADERTHEMEFULL = REGISTRY.register("traderthemefull",
			() -> SoundEvent.m_262824_(new ResourceLocation("amogus_additionsgold", "traderthemefull")));
}

/*
 * Declares the mod's sound events by building one deferred register for the sound-event registry
 * under the "ketchup_verde" namespace and adding one entry per static field. Each register call
 * stores only a name and a supplier. The supplier runs, and the matching holder becomes usable,
 * once the register has been attached to the mod event bus and the sound-event registry is filled.
 * Every entry builds its event from the same namespace and the same path string it is registered
 * under, so each sound's id is "ketchup_verde:<path>". Other code plays a sound by calling get()
 * on a holder after registration.
 */
package net.mcreator.ketchupverde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class KetchupVerdeModSounds {
    /**
     * The namespace given here is put in front of every name registered through this register, so
     * "cute" below becomes "ketchup_verde:cute". It must match the literal passed to each
     * ResourceLocation in the suppliers; if the two differed, the registry key and the event's own
     * location would name different ids. Static initialization runs the register calls in field
     * order, and registering the same name twice on one register is rejected with an exception,
     * which would stop this class from loading.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
            "ketchup_verde");
    /**
     * The supplier is stored, not run. SoundEvent creation waits until the registry event, so
     * calling ARMOR_ALTERNATIVE.get() during class loading or before registration fails because
     * the holder is not yet bound to a value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_ALTERNATIVE = REGISTRY.register(
            "armor_alternative",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "armor_alternative")));
    /**
     * A variable-range event takes its hearing distance from the volume it is played at. At volume
     * 1.0 or below the range is 16 blocks; above that it is 16 times the volume, so playing at 2.0
     * reaches 32 blocks. A fixed-range event would keep the same distance whatever the volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CUTE = REGISTRY.register("cute",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "cute")));
    /**
     * The holder's two type parameters are the registry's element type and the value type the
     * supplier returns. They coincide here because every supplier returns a plain SoundEvent,
     * which lets callers use get() directly as a SoundEvent.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FRENCHSTEP = REGISTRY.register("frenchstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "frenchstep")));
    /**
     * The path is the id stored in data and looked up in the namespace's sound definitions, while
     * the field name is only a Java handle. Renaming WIERD_MOO is a source-only change, but
     * changing "wierd_moo" changes the id and leaves anything that still names the old one
     * unresolved.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WIERD_MOO = REGISTRY.register("wierd_moo",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "wierd_moo")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RICKSSTUPIDCATCHPHRATSE = REGISTRY.register("ricksstupidcatchphratse",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "ricksstupidcatchphratse")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PEPSIMAN_SFX = REGISTRY.register("pepsiman_sfx",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "pepsiman_sfx")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SAY_MY_NAME = REGISTRY.register("say_my_name",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "say_my_name")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WALTER_WHITE_HURTSOUND = REGISTRY.register("walter_white_hurtsound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "walter_white_hurtsound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TBHYIPPEE = REGISTRY.register("tbhyippee",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "tbhyippee")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POMIWTFISGOINON = REGISTRY.register("pomiwtfisgoinon",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "pomiwtfisgoinon")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HL2_STALKER_SCREAM = REGISTRY.register("hl2_stalker_scream",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "hl2_stalker_scream")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GROOMERSOUND = REGISTRY.register("groomersound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "groomersound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HEYHEYHEYHEYHEYHYHYHEYHE = REGISTRY.register("heyheyheyheyheyhyhyheyhe",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "heyheyheyheyheyhyhyheyhe")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EYEYEEYPEQUENA = REGISTRY.register("eyeyeeypequena",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "eyeyeeypequena")));
    public static final DeferredHolder<SoundEvent, SoundEvent> YODA_STAR_WARS_DEATH_SOUND = REGISTRY.register("yoda_star_wars_death_sound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "yoda_star_wars_death_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TIKTOK_SNORE = REGISTRY.register("tiktok_snore",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "tiktok_snore")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WALTUH_PUT_UR_D_AWAY_WALTUH = REGISTRY.register("waltuh_put_ur_d_away_waltuh",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "waltuh_put_ur_d_away_waltuh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY_DASH = REGISTRY.register("lobotomy_dash",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "lobotomy_dash")));
    /**
     * Dots are legal in a resource path, along with lowercase letters, digits, underscores,
     * hyphens and slashes, so "fue.mi.p3n3" is accepted as it is. The field swaps each dot for an
     * underscore because Java identifiers cannot hold dots. An uppercase letter or a space in a
     * path would be rejected with an exception.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FUE_MI_P3N3 = REGISTRY.register("fue.mi.p3n3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "fue.mi.p3n3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_RAIN_FROG = REGISTRY.register("desert.rain.frog",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "desert.rain.frog")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTALE_SQUEAK = REGISTRY.register("undertale.squeak",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "undertale.squeak")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QUIEROUNTRANSTADC = REGISTRY.register("quierountranstadc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "quierountranstadc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYSTICALAHHMUSIC = REGISTRY.register("mysticalahhmusic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "mysticalahhmusic")));
    /**
     * Long entries are wrapped so the name sits on its own line. When editing, the register name
     * and the location path must still be kept identical character for character, dots included.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSICA_MALEVOLA_MALICOSA_PERVESA_MALVADA_NOCIVA = REGISTRY.register(
            "musica.malevola.malicosa.pervesa.malvada.nociva",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "musica.malevola.malicosa.pervesa.malvada.nociva")));
    /**
     * The ".mp4" is only part of the path text and does not act as a file extension. The id is
     * "ketchup_verde:bruh.mp4", and which audio file plays is decided by the sound definitions
     * entry with that key, not by this string.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BRUH_MP4 = REGISTRY.register("bruh.mp4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "bruh.mp4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARGENTINA_ARGENTINA_ARGENTINA = REGISTRY.register("argentina.argentina.argentina",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "argentina.argentina.argentina")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NON = REGISTRY.register("non",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "non")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUNESCAPEDAMAGESFX = REGISTRY.register("runescapedamagesfx",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "runescapedamagesfx")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAAAAHH = REGISTRY.register("raaaahh",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "raaaahh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOFFY_AHH_RUN = REGISTRY.register("goffy.ahh.run",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "goffy.ahh.run")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FUNI_RINGTON = REGISTRY.register("funi.rington",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "funi.rington")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RICK_FIXED_LINES = REGISTRY.register("rick.fixed.lines",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "rick.fixed.lines")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PEPSIMAN_CHANT = REGISTRY.register("pepsiman.chant",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "pepsiman.chant")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TBH_SCREAM = REGISTRY.register("tbh.scream",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "tbh.scream")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ILOVEKIDSCHARLIE = REGISTRY.register("ilovekidscharlie",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "ilovekidscharlie")));
    /**
     * The holder's id is known as soon as register returns, even before the value is bound. Code
     * that needs only the id can read it early; only get() depends on registration having run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GANOPERUCSM = REGISTRY.register("ganoperucsm",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "ganoperucsm")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JAPANESE_ASTOLFO_AUDIO = REGISTRY.register("japanese.astolfo.audio",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "japanese.astolfo.audio")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JASON_VOORHEES_KIKIKI_MAMAMA = REGISTRY.register("jason.voorhees.kikiki.mamama",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "jason.voorhees.kikiki.mamama")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_STEP_REALISTIC = REGISTRY.register("snow.step.realistic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "snow.step.realistic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIC_SCREECH = REGISTRY.register("demonic.screech",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "demonic.screech")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIC_SCREAM_IDK = REGISTRY.register("demonic.scream.idk",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "demonic.scream.idk")));
    /**
     * This path uses an underscore while many neighbouring entries use dots. Both separators are
     * valid but stay distinct characters, so "moist_step" and "moist.step" would be two separate
     * ids.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MOIST_STEP = REGISTRY.register("moist_step",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "moist_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LOWTIERGODSCATCHPHRASE = REGISTRY.register("lowtiergodscatchphrase",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "lowtiergodscatchphrase")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERSFX = REGISTRY.register("thundersfx",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "thundersfx")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CORNY_ASS_MOVE_LTG = REGISTRY.register("corny.ass.move.ltg",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "corny.ass.move.ltg")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LTG_SICK_OF_PLAYING = REGISTRY.register("ltg.sick.of.playing",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "ltg.sick.of.playing")));
    /**
     * WODUKER_LIVING_SOUND, WODUKER_HURT and WODUKER_DEATH share a prefix and sit next to each
     * other, yet nothing here ties them together. Whatever plays them picks each holder on its
     * own, and moving these fields changes only the order in which their entries are submitted to
     * the register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WODUKER_LIVING_SOUND = REGISTRY.register("woduker.living.sound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "woduker.living.sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WODUKER_HURT = REGISTRY.register("woduker.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "woduker.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WODUKER_DEATH = REGISTRY.register("woduker.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "woduker.death")));
    /**
     * The metal entries follow the same rule as the rest: two separate ids,
     * "ketchup_verde:metal.hit.sound" and "ketchup_verde:metal.pipe". Sharing a prefix gives them
     * no grouping in the registry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT_SOUND = REGISTRY.register("metal.hit.sound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "metal.hit.sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> METAL_PIPE = REGISTRY.register("metal.pipe",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "metal.pipe")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AIRDETECTED = REGISTRY.register("airdetected",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "airdetected")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UWU_SFX = REGISTRY.register("uwu.sfx",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "uwu.sfx")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IM_HUNGRY_TTS_SCARY = REGISTRY.register("im.hungry.tts.scary",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "im.hungry.tts.scary")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_ARACHNID_DEATH = REGISTRY.register("shadow.arachnid.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "shadow.arachnid.death")));
    /**
     * A new sound is added by copying this shape with a path not already used in this class. The
     * same string goes to register and to fromNamespaceAndPath, and the path should have a
     * matching key in the sound definitions so the event has audio to play.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_SCREECH_ATTACK = REGISTRY.register("door.screech.attack",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ketchup_verde", "door.screech.attack")));
}
// @formatter:on

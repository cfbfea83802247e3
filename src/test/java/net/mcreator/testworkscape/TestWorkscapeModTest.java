/*
 * All tests share the one load done in @BeforeAll, so they read the same filled registries and
 * static item fields. They check which item ids were registered and in what order, and that each
 * static holder is the registered object. They also check the five tools' and four armor pieces'
 * stats against fixed numbers, and that the chestplate's tick puts out a freshly lit player.
 */
package net.mcreator.testworkscape;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testworkscape.item.GreyAxeItem;
import net.mcreator.testworkscape.item.GreyHoeItem;
import net.mcreator.testworkscape.item.GreyItem;
import net.mcreator.testworkscape.item.GreyPickaxeItem;
import net.mcreator.testworkscape.item.GreyShovelItem;
import net.mcreator.testworkscape.item.GreySwordItem;
import net.mcreator.testworkscape.procedures.GreyBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in host, as the game would, and checks what it registered. */
public class TestWorkscapeModTest {
	/**
	 * The name carries a namespace, so setRegistryName does not call
	 * FMLJavaModLoadingContext.get(), which is null before the load.
	 */
	private static final SoundEvent ANVIL_FALL = new SoundEvent().setRegistryName("minecraft:block.anvil.fall");

	@BeforeAll
	static void loadMod() throws Exception {
		// This is registered before loading because the equip-sound check below expects this very
		// instance back from the armor material.
		ForgeRegistries.SOUND_EVENTS.register(ANVIL_FALL);
		StandInHost.load(TestWorkscapeMod.class);
	}

	@Test
	void loadingRegistersTheNineItemsInSortidOrderAndFillsEachHolder() {
		// These are expected in sortid order, not in the order the elements constructor lists them
		// (axe, hoe, GreyItem, pickaxe, shovel, sword), so this also tests the sort.
		String[] names = {"grey_sword", "grey_pickaxe", "grey_axe", "grey_hoe", "grey_shovel", "grey_helmet", "grey_chestplate", "grey_leggings", "grey_boots"};
		Item[] holders = {GreySwordItem.item, GreyPickaxeItem.item, GreyAxeItem.item, GreyHoeItem.item, GreyShovelItem.item, GreyItem.helmet, GreyItem.body,
				GreyItem.legs, GreyItem.boots};
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			ids.add("test_workscape:" + names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ids.get(i))), holders[i], names[i]);
		}
		// Both sides print as [id, id, ...], so this matches the exact ids in their order, with no
		// extra item in the registry.
		assertEquals(ids.toString(), ForgeRegistries.ITEMS.getKeys().toString());
	}

	@Test
	void eachGreyToolIsItsKindWithItsFilesStatsOnTheGreyTier() {
		// The damages are the raw constructor arguments, because TieredItem stores them without
		// adding the tier's damage.
		assertTool(SwordItem.class, GreySwordItem.item, 3, -2.4f, 1f, 0);
		assertTool(PickaxeItem.class, GreyPickaxeItem.item, 1, -2.8f, 1f, 1);
		assertTool(AxeItem.class, GreyAxeItem.item, 1, -3.2f, 7f, 1);
		// HoeItem always passes 0 as the damage.
		assertTool(HoeItem.class, GreyHoeItem.item, 0, -2f, -1f, 1);
		assertTool(ShovelItem.class, GreyShovelItem.item, 1, -3f, 1.5f, 1);
	}

	/**
	 * Only tierDamage and harvestLevel differ between tools; uses 65, efficiency 4, enchantability
	 * 10 and the empty repair ingredient are shared.
	 */
	private static void assertTool(Class<?> kind, Item item, float damage, float speed, float tierDamage, int harvestLevel) {
		assertTrue(kind.isInstance(item), kind.getSimpleName());
		TieredItem tool = (TieredItem) item;
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertSame(ItemGroup.field_78040_i, tool.group);
		IItemTier tier = tool.tier;
		assertEquals(65, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	void eachGreyArmorPieceReadsItsOwnSlotAndNamesAShippedTexture() {
		Item[] pieces = {GreyItem.helmet, GreyItem.body, GreyItem.legs, GreyItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These arrays run parallel to slots: for example, the chest piece must have durability
		// 160 and protection 5 and use layer 1, while the legs use layer 2.
		int[] durability = {110, 160, 150, 130}, protection = {1, 5, 4, 1}, layer = {1, 1, 2, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.slot);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot), slots[i].name());
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot), slots[i].name());
			assertSame(ItemGroup.field_78037_j, piece.group);
			// Stack, entity and type are null, so the texture may depend only on the slot.
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("test_workscape:textures/models/armor/grey__layer_" + layer[i] + ".png", texture);
			// For example, test_workscape:textures/models/armor/grey__layer_1.png is looked up as
			// /assets/test_workscape/textures/models/armor/grey__layer_1.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		IArmorMaterial material = ((ArmorItem) GreyItem.body).material;
		assertEquals(9, material.func_200900_a());
		assertSame(ANVIL_FALL, material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertEquals("grey", material.func_200897_d());
		assertEquals(0f, material.func_200901_e());
	}

	@Test
	void onlyTheChestplatesTickPutsOutItsBurningWearerAndAMissingWearerDoesNotThrow() {
		PlayerEntity wearer = new PlayerEntity();
		// A fire of 8 seconds sets the Entity's fire ticks to 160, so the player burns.
		wearer.func_70015_d(8);
		((ArmorItem) GreyItem.helmet).onArmorTick(null, null, wearer);
		// This is checked after the helmet's tick, which must leave the fire burning.
		assertTrue(wearer.func_70027_ad());
		((ArmorItem) GreyItem.body).onArmorTick(null, null, wearer);
		// After the body's tick, the fire ticks must be zero.
		assertFalse(wearer.func_70027_ad());
		// The empty map gives a null entity, and the test fails only if this call throws.
		GreyBodyTickEventProcedure.executeProcedure(new HashMap<>()); // no wearer: reported, nothing else
	}
}

/*
 * Defines four armor pieces that share one material. initElements builds the material once, then
 * queues one supplier per slot (head, chest, legs and feet), each named to match one of the four
 * holder fields. Every piece picks its texture by slot. Only the chestplate hooks the per-tick
 * callback, passing the wearing player to GreyBodyTickEventProcedure through a dependency map.
 */
package net.mcreator.testworkscape.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testworkscape.TestWorkscapeModElements;
import net.mcreator.testworkscape.procedures.GreyBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestWorkscapeModElements.ModElement.Tag
public class GreyItem extends TestWorkscapeModElements.ModElement {
	/**
	 * These four fields are filled by Forge after registration and stay null until then.
	 */
	@ObjectHolder("test_workscape:grey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test_workscape:grey_chestplate")
	public static final Item body = null;
	@ObjectHolder("test_workscape:grey_leggings")
	public static final Item legs = null;
	@ObjectHolder("test_workscape:grey_boots")
	public static final Item boots = null;
	public GreyItem(TestWorkscapeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material object, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array by the slot's index and multiplies it by
				// 10, so index 0 gives 13 * 10 = 130. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry on each call by the anvil fall key.
				// That key has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, and all four pieces share the
			// name it returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grey";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so leggings resolve to
				// test_workscape:textures/models/armor/grey__layer_2.png.
				return "test_workscape:textures/models/armor/grey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grey_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_workscape:textures/models/armor/grey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the wearer is passed under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GreyBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("grey_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_workscape:textures/models/armor/grey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grey_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_workscape:textures/models/armor/grey__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grey_boots"));
	}
}

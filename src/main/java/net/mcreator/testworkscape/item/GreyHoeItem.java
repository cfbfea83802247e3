/*
 * Registers one hoe item. initElements adds a supplier to the shared items list, and the HoeItem
 * it builds takes an inline tier of constants, the single number -2 and properties that place it
 * in an item group.
 */
package net.mcreator.testworkscape.item;

import net.mcreator.testworkscape.TestWorkscapeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestWorkscapeModElements.ModElement.Tag
public class GreyHoeItem extends TestWorkscapeModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it stays null until then.
	 */
	@ObjectHolder("test_workscape:grey_hoe")
	public static final Item item = null;
	public GreyHoeItem(TestWorkscapeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grey_hoe"));
	}
}

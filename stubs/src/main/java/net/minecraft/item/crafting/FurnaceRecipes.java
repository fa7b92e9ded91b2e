// Stand-in for Minecraft 1.12.2's FurnaceRecipes (not the game's code): the furnace's results by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		// A repeated input replaces the old result here; Minecraft ignores the new recipe and
		// keeps the first.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	/** The experience of smelting into this output. */
	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}

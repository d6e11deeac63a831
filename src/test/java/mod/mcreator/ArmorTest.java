/*
 * Checks the four obsidian armour pieces. For each one, a single armour tick on a fresh player
 * must leave exactly the listed effect ids, the piece must stack only to one, and its first recipe
 * must read as the given nine slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ArmorTest extends StartedMod {

	@Test
	public void eachPieceWornGivesItsEffectsStacksToOneAndIsCraftedFromObsidian() {
		assertPiece("ObsidianHelmet", "   OOOO O", 5, 6, 10, 11, 12, 13, 14);
		assertPiece("ObsidianBody", "O OOOOOOO", 5, 6, 10, 11, 12, 14);
		assertPiece("ObsidianLegs", "OOOO OO O", 5, 6, 10, 11, 12, 14);
		assertPiece("ObsidianBoots", "   O OO O", 5, 6, 10, 11, 12, 14);
	}

	private void assertPiece(String name, String recipe, Integer... effects) {
		Item piece = item(name);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		piece.onArmorTick(world, player, new ItemStack(piece));
		// This is exact set equality against the keys of the player's effect map, so a missing or
		// an extra effect fails.
		assertEquals(name, new HashSet<Integer>(Arrays.asList(effects)), player.field_70713_bf.keySet());
		assertEquals(name, 1, piece.field_77777_bU);
		assertEquals(name, recipe, recipe(piece, null));
	}
}

/*
 * Checks that func_149915_a(null, 0) on a new BlockExposer yields a TileExposer.
 */
package ley.anvil.exposer.block;

import ley.anvil.exposer.tile.TileExposer;

public class BlockExposerTest {

    public void testPlace() {
        assert new BlockExposer().func_149915_a(null, 0) instanceof TileExposer;
    }
}

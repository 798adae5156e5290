/*
 * Loads the block image for each tile state from the platform assets: plain for unassigned, grass
 * for hill and water for creek.
 */
package creek.playn.match;

import creek.playn.game.CreekSettings;

public final class TileImages {
    public static final a.a.j defaultTileSize = new a.a.g(101.0F, 171.0F);

    public static playn.a.bb imageFor(TileType type) {
        playn.a.bb image;
        switch(type) {
            case UNASSIGNED:
                image = CreekSettings.getPlatform().assets().c("images/plain_block.png");
                return image;
            case HILL:
                image = CreekSettings.getPlatform().assets().c("images/grass_block.png");
                return image;
            case CREEK:
                image = CreekSettings.getPlatform().assets().c("images/water_block.png");
                return image;
            // This is unreachable while TileType has exactly three values. A new value without a
            // case here throws AssertionError at runtime.
            default:
                throw new AssertionError();
        }
    }
}

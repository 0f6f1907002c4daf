// Stand-in for Minecraft's class (stubs/).
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only MISC exists here, unlike Minecraft's enum, which lists more categories.
     */
    MISC("misc");

    private final String recipeFolderName;

    RecipeCategory(String recipeFolderName) {
        this.recipeFolderName = recipeFolderName;
    }

    public String m_247710_() {
        return recipeFolderName;
    }
}

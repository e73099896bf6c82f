// Stand-in for IIngredientType.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> { }

// Stand-in for JEI's IDrawable; there is no screen to draw on here.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}

package controller;

import view.ImageProcessingGUIView;

/**
 * The Features interface is a representation of the controllers view, essentially containing a
 * set of operations that will be delegated through the controller.
 */
public interface Features {

  /**
   * Sets the provided file as an image in the program, can then be referenced using "name "
   *
   * @param fileName - the file to set as image
   */
  void load(String fileName);

  /**
   * Sets the view of this controller.
   *
   * @param view - ImageProcessingGUIView
   */
  void setView(ImageProcessingGUIView view);

  /**
   * Saves the image referenced by the string to a .png or .jpeg file with the string as a name.
   *
   * @param name - which image to save.
   */
  void save(String name);

  /**
   * Exits the program.
   */
  void exit();

  /**
   * Filters the image via blur, sharpen, or sepia.
   *
   * @param filterName - which filter to apply
   */
  void filter(String filterName);

  /**
   * Transforms the image via greyscale, sepia, or dither transformation.
   *
   * @param transformName - which transformation to apply
   */
  void transform(String transformName);

  /**
   * Brightens the whole image by the value of the integer "increment".
   *
   * @param increment - how much to brighten by
   */
  void brighten(int increment);

  /**
   * Flips the image verticality or horizontally.
   *
   * @param direction - vertical or horizontal
   */
  void flip(String direction);

  /**
   * Takes red, blue, green, value, intensity, and or luma components of the current image.
   *
   * @param componentName - which component to take of the image
   */
  void component(String componentName);
}

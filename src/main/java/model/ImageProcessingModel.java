package model;

import java.awt.image.BufferedImage;
import java.util.List;

import util.image.Image;

/**
 * This interface represents a model of an image that has the capabilities to be manipulated in
 * different ways.
 */
public interface ImageProcessingModel extends ImageProcessingModelState {

  /**
   * Sets the provided image as an image in the program, can then be referenced using "name "
   *
   * @param imageName - the name to reference the image by
   * @param image - the image to set as image
   */
  void load(String imageName, Image image) throws IllegalArgumentException;

  /**
   * Brightens the whole image by the value of the integer "increment".
   *
   * @param increment - how much to brighten by
   */
  void brightenImage(int increment, String currentName, String newName)
          throws IllegalArgumentException;

  /**
   * Takes red, blue, green, value, intensity, and or luma components of the current image.
   *
   * @param comp - which component to take of the image
   */
  void displayGreyscale(String comp, String currentName, String newName)
          throws IllegalArgumentException;

  /**
   * Flips the image verticality or horizontally.
   *
   * @param wayToFlip - vertical or horizontal
   */
  void flipImage(String wayToFlip, String currentName, String newName)
          throws IllegalArgumentException;

  /**
   * Filters the image via blur, sharpen, or sepia.
   *
   * @param filterType - which filter to apply
   */
  void filterImage(String filterType, String currentName, String newName)
          throws IllegalArgumentException;

  /**
   * Transforms the image via greyscale, sepia, or dither transformation.
   *
   * @param transformType - which transformation to apply
   */
  void transformImage(String transformType, String currentName, String newName)
          throws IllegalArgumentException;

  /**
   * Creates the histogram data of the image with the given name.
   *
   * @param name - which image to create the histogram of
   * @return the histogram data
   */
  List<List<Integer>> createHistogram(String name) throws IllegalArgumentException;

  /**
   * Returns the image with the given name as a buffered image.
   *
   * @param name - which image to convert
   * @return the buffered image of the image with the given name.
   */
  BufferedImage toBufferedImage(String name);
}

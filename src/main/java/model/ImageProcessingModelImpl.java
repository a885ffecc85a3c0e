/*
 * Keeps images in a map by name. Load adds or replaces an entry, and an edit reads one named image
 * and stores its changed copy under another name, which may be the same one.
 */
package model;

import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import util.image.Image;

/** A model that keeps images by name and makes changed copies of them. */
public class ImageProcessingModelImpl implements ImageProcessingModel {
  private final Map<String, Image> images = new HashMap<>();

  @Override
  public void load(String imageName, Image image) {
    images.put(imageName, image);
  }

  @Override
  public void brightenImage(int increment, String currentName, String newName) {
    // RescaleOp with scale 1 adds increment to each color sample and clamps the result to 0 to
    // 255, so with 220, 0x10 becomes 0xEC and 0x30 becomes 0xFF. Its output is copied into a new
    // Image before it is stored.
    load(newName, new Image(new RescaleOp(1, increment, null)
        .filter(toBufferedImage(currentName), null)));
  }

  @Override
  public void displayGreyscale(String comp, String currentName, String newName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void flipImage(String wayToFlip, String currentName, String newName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void filterImage(String filterType, String currentName, String newName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void transformImage(String transformType, String currentName, String newName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<List<Integer>> createHistogram(String name) {
    throw new UnsupportedOperationException();
  }

  @Override
  public BufferedImage toBufferedImage(String name) {
    // Unknown names fail here, and the stored image itself is returned, not a copy.
    if (!images.containsKey(name)) {
      throw new IllegalArgumentException("No image named " + name);
    }
    return images.get(name);
  }
}

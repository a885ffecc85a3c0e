package util.image;

import java.awt.image.BufferedImage;

/** An image kept by the model: an RGB copy of a given image. */
public class Image extends BufferedImage {

  public Image(java.awt.Image image) {
    super(image.getWidth(null), image.getHeight(null), TYPE_INT_RGB);
    getGraphics().drawImage(image, 0, 0, null);
  }
}

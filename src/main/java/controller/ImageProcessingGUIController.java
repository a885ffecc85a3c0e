/*
 * Turns each window request into a model call on one image kept under the name CURRENT, then shows
 * the result. Loading stores a decoded file there, each edit reads that entry and overwrites it,
 * and save writes it out. setView must be called before any load or edit, since those finish by
 * handing the image to the view.
 */
package controller;

import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import model.ImageProcessingModel;
import util.image.Image;
import view.ImageProcessingGUIView;

/** Hands the window's requests to the model, which keeps the current image under one name. */
public class ImageProcessingGUIController implements Features {
  private static final String CURRENT = "current";
  private final ImageProcessingModel model;
  private ImageProcessingGUIView view;

  public ImageProcessingGUIController(ImageProcessingModel model) {
    this.model = model;
  }

  @Override
  public void load(String fileName) {
    try {
      // ImageIO.read returns null when no reader knows the file's format, and the Image
      // constructor then throws NullPointerException, which is caught below along with
      // IOException.
      model.load(CURRENT, new Image(ImageIO.read(new File(fileName))));
    } catch (IOException | NullPointerException e) {
      throw new IllegalArgumentException("Cannot read " + fileName);
    }
    show();
  }

  @Override
  public void setView(ImageProcessingGUIView view) {
    this.view = view;
  }

  @Override
  public void save(String name) {
    try {
      // The format is the text after the last dot, so out.jpg gives jpg; with no dot, lastIndexOf
      // gives -1 and the whole name becomes the format. A false result means no writer exists for
      // that format.
      if (!ImageIO.write(model.toBufferedImage(CURRENT),
              name.substring(name.lastIndexOf('.') + 1), new File(name))) {
        throw new IOException();
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot write " + name);
    }
  }

  @Override
  public void exit() {
    System.exit(0);
  }

  @Override
  public void filter(String filterName) {
    model.filterImage(filterName, CURRENT, CURRENT);
    show();
  }

  @Override
  public void transform(String transformName) {
    model.transformImage(transformName, CURRENT, CURRENT);
    show();
  }

  @Override
  public void brighten(int increment) {
    model.brightenImage(increment, CURRENT, CURRENT);
    show();
  }

  @Override
  public void flip(String direction) {
    model.flipImage(direction, CURRENT, CURRENT);
    show();
  }

  @Override
  public void component(String componentName) {
    model.displayGreyscale(componentName, CURRENT, CURRENT);
    show();
  }

  private void show() {
    view.showImage(model.toBufferedImage(CURRENT));
  }
}

/*
 * Runs a load, a brighten and a save through a real controller, model and view, using files in a
 * temporary folder.
 */
package controller;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import model.ImageProcessingModelImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import view.ImageProcessingGUIView;

public class ImageProcessingGUIControllerTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void loadsBrightensAndSaves() throws Exception {
    ImageProcessingModelImpl model = new ImageProcessingModelImpl();
    Features controller = new ImageProcessingGUIController(model);
    controller.setView(new ImageProcessingGUIView(controller));
    BufferedImage image = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
    image.setRGB(0, 0, 0x102030);
    File png = folder.newFile("in.png");
    ImageIO.write(image, "png", png);
    controller.load(png.getPath());
    // getRGB returns ARGB with alpha 0xFF, so the mask keeps only the color bits.
    assertEquals(0x102030, model.toBufferedImage("current").getRGB(0, 0) & 0xFFFFFF);
    controller.brighten(220);
    // Adding 220 to each sample gives 0x10 to 0xEC and 0x20 to 0xFC, while 0x30 plus 220 is 268,
    // which is clamped to 0xFF.
    assertEquals(0xECFCFF, model.toBufferedImage("current").getRGB(0, 0) & 0xFFFFFF);
    File jpg = folder.newFile("out.jpg");
    controller.save(jpg.getPath());
    // The .jpg suffix chooses the format, and reading the file back checks that the width of 2
    // survived.
    assertEquals(2, ImageIO.read(jpg).getWidth());
  }
}

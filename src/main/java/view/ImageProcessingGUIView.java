/*
 * Builds a panel with the image in a scroll pane and a row of buttons below it. Each button gets a
 * text answer from the user and passes it to the matching Features call. main wires the parts in
 * order: first the controller, then a view holding it, then setView so the controller can show
 * images.
 */
package view;

import controller.Features;
import controller.ImageProcessingGUIController;
import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;
import javax.swing.*;
import model.ImageProcessingModelImpl;

/** A panel that shows the current image over a row of buttons, each asking for a job. */
public class ImageProcessingGUIView extends JPanel {
  private final JLabel image = new JLabel();
  private final JPanel buttons = new JPanel();

  public ImageProcessingGUIView(Features features) {
    super(new BorderLayout());
    add(new JScrollPane(image));
    add(buttons, BorderLayout.SOUTH);
    button("load", features::load);
    button("brighten", answer -> features.brighten(Integer.parseInt(answer)));
    button("save", features::save);
    button("exit", answer -> features.exit(), "exit");
  }

  public void showImage(BufferedImage image) {
    this.image.setIcon(new ImageIcon(image));
  }

  private void button(String name, Consumer<String> action, String... choices) {
    JButton button = new JButton(name);
    button.addActionListener(event -> {
      // A single choice is used at once with no dialog, as for exit. No choices gives a free-text
      // dialog, and cancelling returns null, so nothing runs.
      Object answer = choices.length == 1 ? choices[0] : JOptionPane.showInputDialog(this, name,
          name, JOptionPane.QUESTION_MESSAGE, null, choices.length == 0 ? null : choices, null);
      try {
        if (answer != null) {
          action.accept(answer.toString());
        }
      } catch (RuntimeException exception) {
        JOptionPane.showMessageDialog(this, exception.getMessage());
      }
    });
    buttons.add(button);
  }

  public static void main(String[] args) {
    Features features = new ImageProcessingGUIController(new ImageProcessingModelImpl());
    ImageProcessingGUIView view = new ImageProcessingGUIView(features);
    features.setView(view);
    JFrame frame = new JFrame("Image processing");
    frame.add(view);
    frame.setSize(900, 700);
    frame.setVisible(true);
  }
}

/*
 * Builds a Swing panel with a text field and a button on top and a scrollable text area below.
 * Pressing Enter in the field or clicking the button passes the field's text to the given
 * KysimuseleVastaja, and the string it returns replaces the area's contents.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class VastusteVaataja extends JPanel implements ActionListener  {
  JButton nupp = new JButton("Otsi");
  JTextField tf = new JTextField();
  JTextArea ta = new JTextArea();
  KysimuseleVastaja vastaja;
  public VastusteVaataja(KysimuseleVastaja vastaja, String algtekst) {
    this.setLayout(new BorderLayout());
    JPanel p = new JPanel(new BorderLayout());
    p.add(nupp, BorderLayout.EAST);
    p.add(tf, BorderLayout.CENTER);
    this.add(p, BorderLayout.NORTH);
    // The start text goes only into the field, so the area stays empty until the first action.
    tf.setText(algtekst);
    this.add(new JScrollPane(ta), BorderLayout.CENTER);
    this.vastaja = vastaja;
    tf.addActionListener(this);
    nupp.addActionListener(this);
  }
  @Override
  public void actionPerformed(ActionEvent ev) {
    ta.setText(vastaja.vasta(tf.getText()));
  }//actionPerformed
}//class VastusteVaataja

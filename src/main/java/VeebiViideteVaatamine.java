/*
 * Starts the program by joining a ViideteVastaja to a VastusteVaataja whose field starts with an
 * address, and shows it in a 400×300 window that ends the program when closed.
 */
import javax.swing.JFrame;

public class VeebiViideteVaatamine {
  public static void main(String[] args) {
    ViideteVastaja vastaja = new ViideteVastaja();
    VastusteVaataja vaataja = new VastusteVaataja(vastaja, "http://www.epl.ee/");
    JFrame raam = new JFrame("Veebiviidete vaatamine veebilehelt");
    raam.getContentPane().add(vaataja);
    raam.setSize(400,300);
    raam.setVisible(true);
    raam.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  } // public static void main
} // public class VeebiViideteVaatamine

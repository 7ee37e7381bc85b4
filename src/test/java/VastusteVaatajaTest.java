/*
 * Tests the viewer against a throwaway local HTTP server that serves two links: a button click
 * must list each href, relative or absolute, one per line in the text area, and an empty address
 * fired from the text field must show the error message there.
 */
import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;
import org.junit.Test;

public class VastusteVaatajaTest {
  @Test
  public void nupuVajutusNaitabLeheViiteid() throws Exception {
    // Port 0 lets the system pick a free port, read back through getAddress to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", vahetus -> {
      byte[] leht = "<a href=\"/eesti/\">Eesti</a><p><a href=\"https://www.err.ee/\">ERR</a>".getBytes("UTF-8");
      vahetus.getResponseHeaders().set("Content-Type", "text/html");
      vahetus.sendResponseHeaders(200, leht.length);
      vahetus.getResponseBody().write(leht);
      vahetus.close();
    }); // createContext
    server.start();
    try {
      VastusteVaataja vaataja = new VastusteVaataja(new ViideteVastaja(),
        "http://localhost:" + server.getAddress().getPort() + "/");
      vaataja.nupp.doClick();
      assertEquals("/eesti/\nhttps://www.err.ee/\n", vaataja.ta.getText());
    } finally {
      // Stopping in finally frees the server even when the assertion fails.
      server.stop(0);
    } // finally
  } // nupuVajutusNaitabLeheViiteid

  @Test
  public void tyhiAadressNaitabJsoupiTeadet() {
    VastusteVaataja vaataja = new VastusteVaataja(new ViideteVastaja(), "");
    vaataja.tf.postActionEvent();
    assertEquals("The 'url' parameter must not be empty.", vaataja.ta.getText());
  } // tyhiAadressNaitabJsoupiTeadet
} // VastusteVaatajaTest

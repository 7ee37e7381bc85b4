import java.util.Iterator;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class ViideteVastaja implements KysimuseleVastaja {
  /** Funktsioonil on vaja teada saada, soovitud aadressi.
    * Tagastab: lehe kõigi viidete (a href) listi reavahetustega.
    */
  @Override
  public String vasta(String sisend) {
    StringBuffer vastus = new StringBuffer();
    try {
      Document doc = Jsoup.connect(sisend).get();
      Iterator<Element> i = doc.select("a").iterator();
      while (i.hasNext()) {
        Element element = i.next();
        vastus.append(element.attr("href")+"\n");
      } // while
    } // try
    catch (Exception e) {return e.getMessage();}
    return vastus.toString();
  } // vasta

} // ViideteVastaja

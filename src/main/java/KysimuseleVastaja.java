/** Klassi juurde käivad vastamisfunktsioonid.
 */
public interface KysimuseleVastaja {
  /**Olulisem funktsioon, mis vastab antud küsimusele;
   * vaataja kutsub seda, kui keegi vajutab tema nuppu.
   */
  public String vasta(String kysimus);
}

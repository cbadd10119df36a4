package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, since getBundle instantiates it by
 * reflection. A key absent here is looked up in the parent bundle if getBundle set one; otherwise
 * getString throws MissingResourceException.
 */
public class AuditStarterBundle_it extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy. ListResourceBundle reads it once to
    // build its lookup table, so the rows must keep the form {String key, Object value}. Of a
    // duplicate key, the later row wins.
    return contents;
  }

  static final Object[][] contents = {
    { "audit.usage.message",
      "Esegue l'audit dei file di origine.\n\n" +
      "Uso\n" +
      "  ojaudit opzione... file...\n\n" +

      "Parametri\n" +
      "  file                 File dell'area di lavoro, del progetto o di origine da sottoporre a audit (obbligatorio).\n\n" +

      "Opzioni\n" +
      "  -classpath           Imposta il classpath dei file da sottoporre a audit (in assenza di progetto).\n" +
      "  -encoding            Imposta la codifica dei caratteri per il report.\n" +
      "  -disable rule*       Disabilita la regola nel profilo.\n" +
      "  -enable rule*        Abilita la regola nel profilo.\n" +
      "  -fail severity       Imposta la severit\u00E0 del problema da considerare come errore.\n" +
      "  -fix                 Applica le correzioni predefinite (modifica il codice sorgente).           -f\n" +
      "  -help                Visualizza la Guida del comando (questo messaggio) ed esce.           -h\n" +
      "  -listall             Elenca i file senza problemi nel report.\n" +
      "  -maxfilesize size    Dimensione massima del file da sottoporre a audit in MB.\n" +
      "  -notitle             Imposta un titolo di report vuoto.\n" +
      "  -output file         Imposta il nome file del report.                                 -o\n" +
      "  -profile name        Imposta il profilo da usare (obbligatorio).                        -p\n" +
      "  -profilehelp         Visualizza i nomi dei profili definiti ed esce.\n" +
      "  -project file        Imposta il progetto per i file da sottoporre a audit.\n" +
      "  -quiet               Elimina il messaggio relativo al copyright.                           -q\n" +
      "  -sourcepath          Imposta il percorso di origine per i file da sottoporre a audit (in assenza di progetto).\n" +
      "  -rulehelp            Visualizza le regole disponibili ed esce.\n" +
      "  -role name           Imposta il ruolo di personalizzazione JDeveloper attivo.\n" +
      "  -style file          Imposta il foglio di stile XSLT da applicare al report.              -s\n" +
      "  -stylehelp           Visualizza i nomi dei fogli di stile definiti ed esce.\n" +
      "  -title text          Imposta il titolo del report.\n" +
      "  -verbose             Visualizza tutti i messaggi.                                   -v\n" +
      "  -version             Visualizza la versione ed esce.\n" +
      "  -workspace file      Imposta il contesto dell'area di lavoro per i file da sottoporre a audit.             -w\n" +
      "  -workingset name     Imposta il set di lavoro per i file da sottoporre a audit all'interno dell'area o delle aree di lavoro.\n" +
      "  -workingsethelp      Stampa i set di lavoro disponibili per un'area di lavoro ed esce.\n" +
      "* Ripetere l'opzione per fornire pi\u00F9 valori.\n\n" +

      "Note\n" +
      "  L'output viene reindirizzato all'output standard a meno che non venga specificata l'opzione -output.\n" +
      "  -project/-sourcepath/-classpath sono opzioni obbligatorie a meno che il file non faccia riferimento a un'area di lavoro o un progetto.\n" +
      "  -workspace \u00E8 un'opzione obbligatoria se il progetto dipende da altri progetti nell'area di lavoro.\n" +
      "  -profile/-style accetta il nome o l'URL, ignora la distinzione tra maiuscole/minuscole e gli spazi nel nome.\n" +
      "  -enable/-disable accetta l'ID o l'etichetta di regola, ignora la distinzione tra maiuscole/minuscole e gli spazi nell'etichetta.\n" +
      "  Lo stato di uscita predefinito non indica i problemi rilevati a meno che non venga specificata l'opzione -fail.\n\n" +

      "Esempi\n" +
      "  ojaudit -profile auditrules test.jpr\n" +
      "    Esegue l'audit di test.jpr usando il profilo Regole di audit (predefinito).\n" +
      "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" +
      "    Esegue l'audit di Test.java nel progetto test.jpr usando il profilo Regole di audit.\n" +
      "  ojaudit -profile checkinrules.xml test.jpr\n" +
      "    Esegue l'audit di test.jpr usando il file del profilo esportato checkinrules.xml.\n" +
      "  ojaudit -profile auditrules test.jpr -style audit-text\n" +
      "    Esegue l'audit di test.jpr e applica il foglio di stile (predefinito) del testo dell'audit all'output.\n" +
      "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
      "    Esegue l'audit di test.jpr e reindirizza l'output a test.xml.\n" },
    { "audit.copyright.message",
      "Acme {0} Audit {1} ({2})\nCopyright (c) 2003-2010, Acme e/o relative consociate. T" +
      "utti i diritti riservati. " }
  };

  /**
   * Key for the usage screen. It must equal the first element of the first row, or a lookup
   * through this constant misses the text.
   */
  public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
  /**
   * Key for the banner, whose text holds three MessageFormat-style placeholders {0}, {1} and {2},
   * so a caller that formats it needs three arguments. The banner contains no apostrophe, which
   * MessageFormat would treat as a quote character.
   */
  public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";
}

/*
 * Holds the Japanese text of the same two messages as the Italian bundle, under the same keys and
 * in the same row order, for getBundle to choose by the _ja suffix. getContents returns the static
 * table, and the two constants name its keys.
 */
package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

public class AuditStarterBundle_ja extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // ListResourceBundle builds its lookup map from this table lazily, on the first lookup. A null
    // key or value in any row makes that first lookup fail with NullPointerException.
    return contents;
  }

  static final Object[][] contents = {
    { "audit.usage.message",
      "ソース・ファイルを監査します。\n\n" +
      "使用方法\n" +
      "  ojaudit オプション... ファイル...\n\n" +

      "パラメータ\n" +
      "  ファイル                 監査するワークスペース、プロジェクトまたはソース・ファイルです(必須)。\n\n" +

      "オプション\n" +
      "  -classpath           監査するファイルのクラスパスを設定します(プロジェクトがない場合)。\n" +
      "  -encoding            レポートの文字コードを設定します。\n" +
      "  -disable rule*       プロファイルのルールを無効にします。\n" +
      "  -enable rule*        プロファイルのルールを有効にします。\n" +
      "  -fail severity       失敗と見なされるように問題の重大度を設定します。\n" +
      "  -fix                 デフォルトの修正を適用(ソース・コードを変更)します。            -f\n" +
      "  -help                コマンド・ヘルプ(このメッセージ)を出力して終了します。            -h\n" +
      "  -listall             レポートに問題がないファイルをリストします。\n" +
      "  -maxfilesize size    監査するファイルの最大サイズ(MB)。\n" +
      "  -notitle             空のレポート・タイトルを設定します。\n" +
      "  -output file         レポート・ファイル名を設定します。                                  -o\n" +
      "  -profile name        使用するプロファイルを設定します(必須)。                         -p\n" +
      "  -profilehelp         定義済プロファイル名を出力して終了します。\n" +
      "  -project file        監査するファイルのプロジェクトを設定します。\n" +
      "  -quiet               コピーライト・メッセージを抑制します。                            -q\n" +
      "  -sourcepath          監査するファイルのソースパスを設定します(プロジェクトがない場合)。\n" +
      "  -rulehelp            使用可能なルールを出力して終了します。\n" +
      "  -role name           アクティブなJDeveloperカスタマイズ・ロールを設定します。\n" +
      "  -style file          レポートに適用するXSLTスタイルシートを設定します。               -s\n" +
      "  -stylehelp           定義済スタイルシート名を出力して終了します。\n" +
      "  -title text          レポートのタイトルを設定します。\n" +
      "  -verbose             すべてのメッセージを出力します。                                    -v\n" +
      "  -version             バージョンを出力して終了します。\n" +
      "  -workspace file      監査するファイルのワークスペース・コンテキストを設定します。              -w\n" +
      "  -workingset name     ワークスペース内で監査するファイルのワーキング・セットを設定します。\n" +
      "  -workingsethelp      ワークスペースの使用可能なワーキング・セットを出力して終了します。\n" +
      "* 複数の値を指定するには、オプションを繰り返します。\n\n" +

      "注意事項\n" +
      "  outputが指定されていない場合は、標準出力に出力されます。\n" +
      "  -project/-sourcepath/-classpathは、ファイルがワークスペースかプロジェクトでない場合に必要です。\n" +
      "  -workspace、プロジェクトがワークスペース内の他のプロジェクトに依存する場合に必要です。\n" +
      "  -profile/-styleは名前またはURLを受け入れて、名前の大文字/小文字と空白を無視します。\n" +
      "  -enable/-disableはルールIDまたはラベルを受け入れて、ラベルの大文字/小文字と空白を無視します。\n" +
      "  -failが指定されていない場合、デフォルトの終了ステータスは問題を反映しません。\n\n" +

      "例\n" +
      "  ojaudit -profile auditrules test.jpr\n" +
      "    test.jprを、(事前定義済)監査ルール・プロファイルを使用して監査します。\n" +
      "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" +
      "    プロジェクトtest.jpr内のTest.javaを、監査ルール・プロファイルを使用して監査します。\n" +
      "  ojaudit -profile checkinrules.xml test.jpr\n" +
      "    test.jprを、エクスポートされたプロファイル・ファイルcheckinrules.xmlを使用して監査します。\n" +
      "  ojaudit -profile auditrules test.jpr -style audit-text\n" +
      "    test.jprを監査して、(事前定義済) audit-textスタイルシートを出力に適用します。\n" +
      "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
      "    test.jprを監査して、test.xmlに出力を向けます。\n" },
    { "audit.copyright.message",
      "Acme {0} Audit {1} ({2})\nCopyright (c) 2003, 2010, Acme and/or its af" +
      "filiates. All rights reserved. " }
  };

  /**
   * Same value as the Italian bundle's constant, so a caller's lookup by this key works with
   * either locale's bundle.
   */
  public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
  /**
   * Key of the banner row; changing it here alone leaves the Japanese banner unreachable by the
   * shared key.
   */
  public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";
}

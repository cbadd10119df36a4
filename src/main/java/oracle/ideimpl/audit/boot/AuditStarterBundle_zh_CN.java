package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

/**
 * Has no instance fields; all text sits in the shared static table, so each bundle instance the
 * ResourceBundle machinery creates adds no copies of the strings. If two rows used the same key,
 * the lookup map would keep only one of the two values, so each key appears once.
 */
public class AuditStarterBundle_zh_CN extends ListResourceBundle {
    /**
     * Hands back the static table itself, not a new array. ListResourceBundle reads it once per
     * bundle instance, when the first key is requested, and answers later lookups from the map it
     * built, so this method is not called again for each string.
     */
    @Override
    public Object[][] getContents() {
        // Each row must be a two-element array holding the key first and the value second.
        // ListResourceBundle casts the first element to String, so a row whose key is some other
        // type fails with a ClassCastException at the first lookup, not when the class loads.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The keys below are declared further down in the class. That
     * never yields null, because static final String fields set from literals are compile-time
     * constants inlined here. Making them non-constant, for example by computing them, would leave
     * these keys null here.
     */
    static final Object[][] contents = {
        {AuditStarterBundle_zh_CN.AUDIT_USAGE_MESSAGE,
         "\u5ba1\u8ba1\u6e90\u6587\u4ef6\u3002\n" +
         "\n" +
         "\u7528\u6cd5\n" +
         "  ojaudit \u9009\u9879... \u6587\u4ef6...\n" +
         "\n" +
         "\u53c2\u6570\n" +
         "  \u6587\u4ef6                 \u8981\u5ba1\u8ba1\u7684\u5de5\u4f5c\u533a, \u9879\u76ee\u6216\u6e90\u6587\u4ef6 (\u5fc5\u9700)\u3002\n" +
         "\n" +
         "\u9009\u9879\n" +
         "  -classpath           \u8bbe\u7f6e\u8981\u5ba1\u8ba1\u7684\u6587\u4ef6\u7684\u7c7b\u8def\u5f84 (\u5982\u679c\u6ca1\u6709\u9879\u76ee)\u3002\n" +
         "  -encoding            \u8bbe\u7f6e\u62a5\u544a\u7684\u5b57\u7b26\u7f16\u7801\u3002\n" +
         "  -disable rule*       \u5728\u6982\u8981\u6587\u4ef6\u4e2d\u7981\u7528\u89c4\u5219\u3002\n" +
         "  -enable rule*        \u5728\u6982\u8981\u6587\u4ef6\u4e2d\u542f\u7528\u89c4\u5219\u3002\n" +
         "  -fail severity       \u8bbe\u7f6e\u8981\u89c6\u4e3a\u6545\u969c\u7684\u95ee\u9898\u4e25\u91cd\u6027\u3002\n" +
         "  -fix                 \u5e94\u7528\u9ed8\u8ba4\u4fee\u590d\u7a0b\u5e8f (\u66f4\u6539\u6e90\u4ee3\u7801!)\u3002            -f\n" +
         "  -help                \u6253\u5370\u547d\u4ee4\u5e2e\u52a9 (\u6b64\u6d88\u606f) \u5e76\u9000\u51fa\u3002            -h\n" +
         "  -listall             \u5728\u62a5\u544a\u4e2d\u5217\u51fa\u6ca1\u6709\u95ee\u9898\u7684\u6587\u4ef6\u3002\n" +
         "  -maxfilesize size    \u8981\u5ba1\u8ba1\u7684\u6700\u5927\u6587\u4ef6\u5927\u5c0f (MB)\u3002\n" +
         "  -notitle             \u8bbe\u7f6e\u7a7a\u62a5\u544a\u6807\u9898\u3002\n" +
         "  -output file         \u8bbe\u7f6e\u62a5\u544a\u6587\u4ef6\u540d\u3002                                  -o\n" +
         "  -profile name        \u8bbe\u7f6e\u8981\u4f7f\u7528\u7684\u6982\u8981\u6587\u4ef6 (\u5fc5\u9700)\u3002                         -p\n" +
         "  -profilehelp         \u6253\u5370\u5b9a\u4e49\u7684\u6982\u8981\u6587\u4ef6\u540d\u79f0\u5e76\u9000\u51fa\u3002\n" +
         "  -project file        \u8bbe\u7f6e\u8981\u5ba1\u8ba1\u7684\u6587\u4ef6\u7684\u9879\u76ee\u3002\n" +
         "  -quiet               \u9690\u85cf\u7248\u6743\u6d88\u606f\u3002                            -q\n" +
         "  -sourcepath          \u8bbe\u7f6e\u8981\u5ba1\u8ba1\u7684\u6587\u4ef6\u7684\u6e90\u8def\u5f84 (\u5982\u679c\u6ca1\u6709\u9879\u76ee)\u3002\n" +
         "  -rulehelp            \u6253\u5370\u53ef\u7528\u7684\u89c4\u5219\u5e76\u9000\u51fa\u3002\n" +
         "  -role name           \u8bbe\u7f6e\u6d3b\u52a8\u7684 JDeveloper \u5b9a\u5236\u89d2\u8272\u3002\n" +
         "  -style file          \u8bbe\u7f6e\u8981\u5e94\u7528\u4e8e\u62a5\u544a\u7684 XSLT \u6837\u5f0f\u8868\u3002               -s\n" +
         "  -stylehelp           \u6253\u5370\u5b9a\u4e49\u7684\u6837\u5f0f\u8868\u540d\u79f0\u5e76\u9000\u51fa\u3002\n" +
         "  -title text          \u8bbe\u7f6e\u62a5\u544a\u6807\u9898\u3002\n" +
         "  -verbose             \u6253\u5370\u6240\u6709\u6d88\u606f\u3002                                    -v\n" +
         "  -version             \u6253\u5370\u7248\u672c\u5e76\u9000\u51fa\u3002\n" +
         "  -workspace file      \u8bbe\u7f6e\u8981\u5ba1\u8ba1\u7684\u6587\u4ef6\u7684\u5de5\u4f5c\u533a\u4e0a\u4e0b\u6587\u3002              -w\n" +
         "  -workingset name     \u8bbe\u7f6e\u5de5\u4f5c\u533a\u4e2d\u8981\u5ba1\u8ba1\u7684\u6587\u4ef6\u7684\u5de5\u4f5c\u96c6\u3002\n" +
         "  -workingsethelp      \u6253\u5370\u5de5\u4f5c\u533a\u7684\u53ef\u7528\u5de5\u4f5c\u96c6\u5e76\u9000\u51fa\u3002\n" +
         "* \u7528\u4e8e\u63d0\u4f9b\u591a\u4e2a\u503c\u7684\u91cd\u590d\u9009\u9879\u3002\n" +
         "\n" +
         "\u6ce8\n" +
         "  \u9664\u975e\u6307\u5b9a\u4e86 -output, \u5426\u5219\u8f93\u51fa\u5c06\u5b9a\u5411\u5230\u6807\u51c6\u8f93\u51fa\u3002\n" +
         "  \u9664\u975e\u6587\u4ef6\u4e3a\u5de5\u4f5c\u533a\u6216\u9879\u76ee, \u5426\u5219\u9700\u8981 -project/-sourcepath/-classpath\u3002\n" +
         "  \u5982\u679c\u9879\u76ee\u4f9d\u8d56\u4e8e\u5de5\u4f5c\u533a\u4e2d\u7684\u5176\u4ed6\u9879\u76ee, \u5219\u9700\u8981 -workspace\u3002\n" +
         "  -profile/-style \u63a5\u53d7\u540d\u79f0\u6216 URL, \u5ffd\u7565\u5927\u5c0f\u5199\u548c\u540d\u79f0\u7684\u7a7a\u683c\u3002\n" +
         "  -enable/-disable \u63a5\u53d7\u89c4\u5219 ID \u6216\u6807\u7b7e, \u5ffd\u7565\u5927\u5c0f\u5199\u548c\u6807\u7b7e\u7684\u7a7a\u683c\u3002\n" +
         "  \u9664\u975e\u6307\u5b9a\u4e86 -fail, \u5426\u5219\u9ed8\u8ba4\u9000\u51fa\u72b6\u6001\u4e0d\u4f1a\u53cd\u6620\u68c0\u6d4b\u5230\u7684\u95ee\u9898\u3002\n" +
         "\n" +
         "\u793a\u4f8b\n" +
         "  ojaudit -profile auditrules test.jpr\n" +
         "    \u4f7f\u7528 (\u9884\u5b9a\u4e49\u7684) \u5ba1\u8ba1\u89c4\u5219\u6982\u8981\u6587\u4ef6\u5ba1\u8ba1 test.jpr\u3002\n" +
         "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" +
         "    \u4f7f\u7528\u5ba1\u8ba1\u89c4\u5219\u6982\u8981\u6587\u4ef6\u5ba1\u8ba1\u9879\u76ee test.jpr \u4e2d\u7684 Test.java\u3002\n" +
         "  ojaudit -profile checkinrules.xml test.jpr\n" +
         "    \u4f7f\u7528\u5bfc\u51fa\u7684\u6982\u8981\u6587\u4ef6 checkinrules.xml \u5ba1\u8ba1 test.jpr\u3002\n" +
         "  ojaudit -profile auditrules test.jpr -style audit-text\n" +
         "    \u5ba1\u8ba1 test.jpr \u5e76\u5c06 (\u9884\u5b9a\u4e49\u7684) audit-text \u6837\u5f0f\u8868\u5e94\u7528\u5230\u8f93\u51fa\u3002\n" +
         "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
         "    \u5ba1\u8ba1 test.jpr \u5e76\u5c06\u8f93\u51fa\u5b9a\u5411\u5230 test.xml\u3002\n"
        },
        {AuditStarterBundle_zh_CN.AUDIT_COPYRIGHT_MESSAGE,
         "Oracle {0} Audit {1} ({2})\n" +
         "\u7248\u6743\u6240\u6709 (c) 2003, 2010, Oracle \u548c/\u6216\u5176\u5b50\u516c\u53f8\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002"
        }
    };

    /**
     * Key of the usage text. Its value is one multi-line block that ends in a newline. It gives a
     * description line, the ojaudit synopsis, the file argument, each -option with a short alias
     * such as -f, -h or -o on some lines, notes and example commands. The doubled backslashes in
     * src\\mypackage\\Test.java are Java escapes and print as src\mypackage\Test.java. The zh_TW
     * bundle uses the same key string, so one lookup name serves both locales; a rename has to be
     * made in each bundle.
     */
    static final public String AUDIT_USAGE_MESSAGE =
    "audit.usage.message";
    static final public String AUDIT_COPYRIGHT_MESSAGE =
    "audit.copyright.message";
}

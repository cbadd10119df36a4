package oracle.ideimpl.audit.boot;

import java.util.ListResourceBundle;

/**
 * Korean bundle for AuditStarter.
 *
 */
public class AuditStarterBundle_ko extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair; ListResourceBundle needs a non-null String key and a
     * non-null value, and a repeated key lets the later row win. The keys are named through the
     * class because they are declared further down: a simple-name reference to a later static
     * field in an initializer is a compile error. As compile-time constants they already hold
     * their values here. Space padding aligns the short aliases (-f, -h, -o, -p, -q, -s, -v, -w)
     * in a right-hand column. The doubled backslash yields the single Windows separator in the
     * second example.
     */
    static final Object[][] contents = {

        { AuditStarterBundle_ko.AUDIT_USAGE_MESSAGE,
          "\uac10\uc0ac \uc18c\uc2a4 \ud30c\uc77c\uc785\ub2c8\ub2e4.\n\n" +
          "\uc0ac\uc6a9\ubc95\n" +
          "  ojaudit option... file...\n\n" +
          "\ub9e4\uac1c\ubcc0\uc218\n" +
          "  file                 \uac10\uc0ac\ud560 \uc791\uc5c5 \uc601\uc5ed, \ud504\ub85c\uc81d\ud2b8 \ub610\ub294 \uc18c\uc2a4 \ud30c\uc77c\uc785\ub2c8\ub2e4(\ud544\uc218).\n\n" +
          "\uc635\uc158\n" +
          "  -classpath           \uac10\uc0ac\ud560 \ud30c\uc77c\uc5d0 \ub300\ud55c \ud074\ub798\uc2a4 \uacbd\ub85c\ub97c \uc124\uc815\ud569\ub2c8\ub2e4(\ud504\ub85c\uc81d\ud2b8\uac00 \uc5c6\uc744 \uacbd\uc6b0).\n" +
          "  -encoding            \ubcf4\uace0\uc11c\uc5d0 \ub300\ud55c \ubb38\uc790 \uc778\ucf54\ub529\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -disable rule*       \ud504\ub85c\ud30c\uc77c\uc5d0\uc11c \uaddc\uce59\uc744 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -enable rule*        \ud504\ub85c\ud30c\uc77c\uc5d0\uc11c \uaddc\uce59\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -fail severity       \uc624\ub958\uc5d0 \ub300\ud55c \ubb38\uc81c \uc2ec\uac01\ub3c4\ub97c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -fix                 \uae30\ubcf8 \uc218\uc815\uc744 \uc801\uc6a9\ud569\ub2c8\ub2e4. \uc18c\uc2a4 \ucf54\ub4dc\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4!           -f\n" +
          "  -help                \uba85\ub839 \ub3c4\uc6c0\ub9d0(\uc774 \uba54\uc2dc\uc9c0)\uc744 \uc778\uc1c4\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.           -h\n" +
          "  -output file         \ucd9c\ub825 \ud30c\uc77c \uc774\ub984\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.                                 -o\n" +
          "  -profile name        \uc0ac\uc6a9\ud560 \ud504\ub85c\ud30c\uc77c\uc744 \uc124\uc815\ud569\ub2c8\ub2e4(\ud544\uc218).                        -p\n" +
          "  -profilehelp         \uc815\uc758\ub41c \ud504\ub85c\ud30c\uc77c \uc774\ub984\uc744 \uc778\uc1c4\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.\n" +
          "  -project file        \uac10\uc0ac\ud560 \ud30c\uc77c\uc5d0 \ub300\ud55c \ud504\ub85c\uc81d\ud2b8\ub97c \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -quiet               \uc800\uc791\uad8c \uba54\uc2dc\uc9c0\ub97c \ud45c\uc2dc\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.                           -q\n" +
          "  -sourcepath          \uac10\uc0ac\ud560 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc18c\uc2a4 \uacbd\ub85c\ub97c \uc124\uc815\ud569\ub2c8\ub2e4(\ud504\ub85c\uc81d\ud2b8\uac00 \uc5c6\uc744 \uacbd\uc6b0).\n" +
          "  -style file          \ubcf4\uace0\uc11c\uc5d0 \uc801\uc6a9\ud560 XSLT \uc2a4\ud0c0\uc77c \uc2dc\ud2b8\ub97c \uc124\uc815\ud569\ub2c8\ub2e4.              -s\n" +
          "  -stylehelp           \uc815\uc758\ub41c \uc2a4\ud0c0\uc77c \uc2dc\ud2b8 \uc774\ub984\uc744 \uc778\uc1c4\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.\n" +
          "  -title text          \ubcf4\uace0\uc11c \uc81c\ubaa9\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -untitled            \ube48 \ubcf4\uace0\uc11c \uc81c\ubaa9\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -verbose             \ubaa8\ub4e0 \uba54\uc2dc\uc9c0\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4.                                   -v\n" +
          "  -version             \ubc84\uc804\uc744 \uc778\uc1c4\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.\n" +
          "  -workspace file      \uac10\uc0ac\ud560 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc601\uc5ed \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc124\uc815\ud569\ub2c8\ub2e4.             -w\n" +
          "  -workingset name     \uc791\uc5c5 \uc601\uc5ed \ub0b4\uc5d0\uc11c \uac10\uc0ac\ud560 \uc791\uc5c5 \ud30c\uc77c \uc9d1\ud569\uc744 \uc124\uc815\ud569\ub2c8\ub2e4.\n" +
          "  -workingsethelp      \uc791\uc5c5 \uc601\uc5ed\uc5d0 \ub300\ud55c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc791\uc5c5 \uc9d1\ud569\uc744 \uc778\uc1c4\ud558\uace0 \uc885\ub8cc\ud569\ub2c8\ub2e4.\n" +
          "* \uc635\uc158\uc744 \ubc18\ubcf5\ud558\uc5ec \uc5ec\ub7ec \uac12\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4.\n\n" +
          "\ucc38\uace0\n" +
          "  -output\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \ucd9c\ub825\uc744 \ud45c\uc900 \ucd9c\ub825\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\n" +
          "  file\uc774 \uc791\uc5c5 \uc601\uc5ed \ub610\ub294 \ud504\ub85c\uc81d\ud2b8\uac00 \uc544\ub2d0 \uacbd\uc6b0 -project/-sourcepath/-classpath\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.\n" +
          "  \ud504\ub85c\uc81d\ud2b8\uac00 \uc791\uc5c5 \uc601\uc5ed\uc758 \ub2e4\ub978 \ud504\ub85c\uc81d\ud2b8\uc5d0 \uc885\uc18d\ub420 \uacbd\uc6b0 -workspace\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.\n" +
          "  -profile/-style\uc740 \uc774\ub984 \ub610\ub294 URL\uc744 \ubc1b\uc544\ub4e4\uc774\uba70 \uc774\ub984\uc758 \ub300\uc18c\ubb38\uc790 \ubc0f \uacf5\ubc31\uc744 \ubb34\uc2dc\ud569\ub2c8\ub2e4.\n" +
          "  -fail\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uac10\uc9c0\ub41c \ubb38\uc81c\uc5d0 \uae30\ubcf8 \uc885\ub8cc \uc0c1\ud0dc\uac00 \ubc18\uc601\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n" +
          "\uc608\n" +
          "  ojaudit -profile auditrules test.jpr\n" +
          "    \ubbf8\ub9ac \uc815\uc758\ub41c \uac10\uc0ac \uaddc\uce59 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec test.jpr\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4.\n" +
          "  ojaudit -profile auditrules -project test.jpr src\\mypackage\\Test.java\n" +
          "    \uac10\uc0ac \uaddc\uce59 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec project test.jpr\uc5d0\uc11c Test.java\ub97c \uac10\uc0ac\ud569\ub2c8\ub2e4.\n" +
          "  ojaudit -profile checkinrules.xml test.jpr\n" +
          "    \uc775\uc2a4\ud3ec\ud2b8\ub41c \ud504\ub85c\ud30c\uc77c \ud30c\uc77c checkinrules.xml\uc744 \uc0ac\uc6a9\ud558\uc5ec test.jpr\uc744 \uac10\uc0ac\ud569\ub2c8\ub2e4.\n" +
          "  ojaudit -profile auditrules test.jpr -style audit-text\n" +
          "     test.jpr\uc744 \uac10\uc0ac\ud558\uace0 \ubbf8\ub9ac \uc815\uc758\ub41c audit-text \uc2a4\ud0c0\uc77c \uc2dc\ud2b8\ub97c \ucd9c\ub825\uc5d0 \uc801\uc6a9\ud569\ub2c8\ub2e4.\n" +
          "  ojaudit -profile auditrules test.jpr -output test.xml\n" +
          "    test.jpr\uc744 \uac10\uc0ac\ud558\uace0 \ucd9c\ub825\uc744 test.xml\uc5d0 \uc9c0\uc815\ud569\ub2c8\ub2e4.\n"
        },

        { AuditStarterBundle_ko.AUDIT_COPYRIGHT_MESSAGE,
          "Oracle {0} Audit {1} ({2})\n" +
          "Copyright (c) 2003, 2010, Oracle and/or its affiliates. All rights reserved. "
        },
    };
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor has to stay; it does nothing because all data lives in the static array.
     */
    public AuditStarterBundle_ko() {
    }

    /**
     * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it to
     * fill its lookup table on first access, so text changes belong in the initializer above.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key for the usage help text; it has to be spelled the same in the other locale bundles so a
     * lookup from any locale finds the entry or falls back to a parent.
     */
    public static final String AUDIT_USAGE_MESSAGE = "audit.usage.message";
    public static final String AUDIT_COPYRIGHT_MESSAGE = "audit.copyright.message";

}

package app.ui.dialog;

import kotlin.Unit;

public final class PickMediaAction implements P2.a_2 {
   public final int kind;
   public final c.j_2 launcher;

   public PickMediaAction(c.j_2 launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   public final Object a() {
      Unit unit;
      if (this.kind != 0) {
         c.j_2 fileLauncher = this.launcher;
         Q2.k_2.f("$fileLauncher", fileLauncher);
         // The file launcher takes an array of MIME types, and here the array has a single entry
         // that matches every type.
         String[] mimeTypes = new String[1];
         mimeTypes[0] = "*/*";
         fileLauncher.F(mimeTypes);
         unit = Unit.INSTANCE;
      } else {
         c.j_2 galleryLauncher = this.launcher;
         Q2.k_2.f("$galleryLauncher", galleryLauncher);
         galleryLauncher.F("*/*");
         unit = Unit.INSTANCE;
      }

      return unit;
   }
}

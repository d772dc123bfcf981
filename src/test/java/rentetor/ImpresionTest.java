/*
 * Prints user 1, then polls the home PDF folder once a second, for up to 30 tries, until pdftotext
 * output contains the expected name.
 */
package rentetor;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ImpresionTest {

	@Test
	public void imprimeElNombreDelUsuario() throws Exception {
		File pdf = new File(System.getProperty("user.home"), "PDF");
		pdf.mkdirs();
		// Empties the folder first so that only output from this run is read.
		for (File f : pdf.listFiles())
			f.delete();
		new Impresion().imprimir(1);
		String texto = "";
		for (int i = 0; i < 30 && !texto.contains("Ana Torres"); i++) {
			Thread.sleep(1000);
			// Each file overwrites the text, so only the last listed file counts.
			for (File f : pdf.listFiles())
				texto = new String(new ProcessBuilder("pdftotext", f.getPath(), "-").start().getInputStream().readAllBytes());
		}
		assertTrue(texto.contains("Ana Torres"));
	}
}

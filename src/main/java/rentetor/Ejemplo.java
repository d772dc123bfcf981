package rentetor;

// Hace la parte de la pagina web: crea el applet e imprime al usuario dado.
public class Ejemplo {
	public static void main(String[] args) throws Exception {
		// args[0] must hold an integer; otherwise main throws before printing.
		new Impresion().imprimir(Integer.valueOf(args[0]));
	}
}

package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Main menu form: deck selection clicks and the layout of the menu controls.
public class MenuPrincipal extends Form implements Runnable {

    public static MenuPrincipal MenuPrincipal;
    /**
     * These type symbols are passed to each setter, so the runtime coerces the value to text,
     * number or boolean before assigning it.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum alturaConoce1;
    static final IntNum posXConoce1;
    static final SimpleSymbol propPulsable;
    static final IntNum alturaCelda;
    static final IntNum posXCelda;
    static final IntNum anchoCelda;
    static final SimpleSymbol tablaBarajaAlterna;
    static final IntNum posXBoton;
    static final SimpleSymbol botonRegresar;
    static final SimpleSymbol etiquetaInstruccion;
    static final IntNum alturaConocenos;
    static final SimpleSymbol propVisibleDos;
    static final SimpleSymbol imagenConocenos;
    static final IntNum alturaTablero;
    static final IntNum posXTablero;
    static final IntNum anchoTablero;
    static final IntNum posXImagen;
    static final PairWithPosition llamadaContemporanea;
    static final IntNum alturaAlterna;
    static final IntNum posXAlterna;
    static final SimpleSymbol cuadroContemporanea;
    static final IntNum alturaTradicional;
    static final SimpleSymbol cuadroTradicional;
    static final PairWithPosition llamadaTradicional;
    static final SimpleSymbol propEspaciado;
    static final SimpleSymbol propActivo;
    static final SimpleSymbol propActivado;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propColumna;
    static final IntNum posYAlterna;
    static final SimpleSymbol propFila;
    static final IntNum alturaTexto;
    static final SimpleSymbol propTexto;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propAltura;
    static final SimpleSymbol propAncho;
    static final SimpleSymbol imagenTablero;
    static final SimpleSymbol tablaBaraja;
    static final SimpleSymbol metodoBarajar;
    static final SimpleSymbol componenteBaraja;
    static final SimpleSymbol propPosX;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol botonSalir;
    static final SimpleSymbol barajaComponente;
    static final SimpleSymbol propHabilitado;
    static final SimpleSymbol botonContinuar;
    static final SimpleSymbol propImagen;
    static final SimpleSymbol propFondo;
    static final SimpleSymbol propColumnas;
    static final SimpleSymbol propFilas;
    static final SimpleSymbol nombreBaraja;
    static final SimpleSymbol botonAlternativa;
    static final SimpleSymbol botonTradicional;
    static final SimpleSymbol propPosY;
    static final IntNum posYInicial;
    static final SimpleSymbol botonJugar;
    static final SimpleSymbol propFoto;
    static final SimpleSymbol imagenConoce1;
    static final IntNum valorTerciario;
    static final IntNum valorCuarto;
    static final IntNum valorSecundario;
    static final IntNum valorBase;
    static final SimpleSymbol imagenFrente;
    /**
     * Handler objects for the two click methods; being final, each is fixed once assigned.
     */
    public final ModuleMethod Tradicional$Click;
    public final ModuleMethod Contemporanea$Click;

    /**
     * Handler for picking the traditional deck. It records deck valorBase, calls metodoBarajar
     * with that value, and switches the front and play images to the T files. It then disables
     * Continuar and enables Salir. It returns whatever the last property setter returns.
     */
    public Object Tradicional$Click() throws Throwable {
        // Binds the runtime to this form before the handler touches any global or component.
        runtime.setThisForm();
        // Stores the deck choice as a form global before the component call below, which is passed
        // the same value. The global and the call therefore name the same deck.
        runtime.addGlobalVarToCurrentFormEnvironment(nombreBaraja, valorBase);
        // The argument list pairs the name "Baraja" with the deck value just stored.
        runtime.callComponentMethod(componenteBaraja, metodoBarajar, LList.list2("Baraja", valorBase), llamadaTradicional);
        runtime.setAndCoerceProperty$Ex(barajaComponente, propHabilitado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(imagenFrente, propFondo, "FrenteT.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(botonJugar, propImagen, "Jugar.jpg", TYPE_TEXT);
        // Continuar is disabled on every deck pick, whichever deck was active before.
        runtime.setAndCoerceProperty$Ex(botonContinuar, propHabilitado, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(botonSalir, propHabilitado, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The Uno and Dos variants throughout this class set the same properties to the same values.
     * An edit to one needs the same edit in its partner, or the two diverge.
     */
    static Object configurarCuadroTradicionalUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propFila, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propColumna, valorTerciario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroTradicional, propAltura, alturaTradicional, TYPE_NUMBER);
    }

    static Object configurarCuadroTradicionalDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propFila, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propColumna, valorTerciario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroTradicional, propAltura, alturaTradicional, TYPE_NUMBER);
    }

    /**
     * Row and padding both use valorSecundario. JugarC.jpg is the same file Contemporanea$Click
     * puts on botonJugar.
     */
    static Object configurarCuadroContemporaneaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosY, posYAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosX, posXAlterna, TYPE_NUMBER);
        // Must name the same file as the botonJugar image set in Contemporanea$Click.
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propImagen, "JugarC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propColumna, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPadding, valorSecundario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propAltura, alturaAlterna, TYPE_NUMBER);
    }

    static Object configurarCuadroContemporaneaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosY, posYAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosX, posXAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propImagen, "JugarC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propColumna, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPadding, valorSecundario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propAltura, alturaAlterna, TYPE_NUMBER);
    }

    /**
     * Mirror of Tradicional$Click for deck valorSecundario and the C image files. Keep the two in
     * step, so that picking either deck resets the same controls in the same way.
     */
    public Object Contemporanea$Click() throws Throwable {
        // Binds the runtime to this form before the handler touches any global or component.
        runtime.setThisForm();
        // Same order as in Tradicional$Click: the global is set before metodoBarajar receives the
        // same valorSecundario.
        runtime.addGlobalVarToCurrentFormEnvironment(nombreBaraja, valorSecundario);
        runtime.callComponentMethod(componenteBaraja, metodoBarajar, LList.list2("Baraja", valorSecundario), llamadaContemporanea);
        runtime.setAndCoerceProperty$Ex(barajaComponente, propHabilitado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(imagenFrente, propFondo, "FrenteC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(botonJugar, propImagen, "JugarC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(botonContinuar, propHabilitado, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(botonSalir, propHabilitado, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Traditional button: row valorTerciario, column valorBase, vertical position posYInicial. The
     * alternative button uses the same column and vertical position but row valorSecundario, so
     * only the row separates them.
     */
    static Object configurarBotonTradicionalUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTradicional, propFila, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propPosY, posYInicial, TYPE_NUMBER);
        // Activado and Activo are set as two separate properties, TRUE and FALSE respectively.
        // Changing one does not change the other.
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propColumna, valorBase, TYPE_NUMBER);
        // The <br> tag splits the caption over two lines only where the text is rendered as HTML.
        runtime.setAndCoerceProperty$Ex(botonTradicional, propTexto, "Baraja<br>Tradicional", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonTradicional, propEspaciado, valorBase, TYPE_NUMBER);
    }

    static Object configurarBotonTradicionalDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTradicional, propFila, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propTexto, "Baraja<br>Tradicional", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonTradicional, propEspaciado, valorBase, TYPE_NUMBER);
    }

    /**
     * Alternative button: identical to the traditional one except for row valorSecundario and its
     * caption.
     */
    static Object configurarBotonAlternativaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propTexto, "Baraja<br>Alternativa", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonAlternativa, propEspaciado, valorBase, TYPE_NUMBER);
    }

    static Object configurarBotonAlternativaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propTexto, "Baraja<br>Alternativa", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonAlternativa, propEspaciado, valorBase, TYPE_NUMBER);
    }

    /**
     * Only the x position of the board image is set; its other properties keep whatever values
     * they already had.
     */
    static Object configurarImagenTableroUno() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagenTablero, propPosX, posXImagen, TYPE_NUMBER);
    }

    static Object configurarImagenTableroDos() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagenTablero, propPosX, posXImagen, TYPE_NUMBER);
    }

    /**
     * Grid of valorCuarto rows by valorSecundario columns, placed at posXTablero and set to start
     * disabled.
     */
    static Object configurarTablaBarajaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propAncho, anchoTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propPosX, posXTablero, TYPE_NUMBER);
        // The table starts disabled here; nothing in this form's click handlers sets this property
        // on tablaBaraja.
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propHabilitado, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(tablaBaraja, propAltura, alturaTablero, TYPE_NUMBER);
    }

    static Object configurarTablaBarajaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propAncho, anchoTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propPosX, posXTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propHabilitado, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(tablaBaraja, propAltura, alturaTablero, TYPE_NUMBER);
    }

    /**
     * Shows Conocenos.png at height alturaConocenos; visibility uses propVisibleDos, not
     * propVisible.
     */
    static Object configurarImagenConocenosUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propFoto, "Conocenos.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConocenos, propAltura, alturaConocenos, TYPE_NUMBER);
    }

    static Object configurarImagenConocenosDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propFoto, "Conocenos.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConocenos, propAltura, alturaConocenos, TYPE_NUMBER);
    }

    /**
     * Instruction label: fixed text, spacing valorBase, height alturaTexto.
     */
    static Object configurarEtiquetaInstruccionUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propTexto, "Presiona las im\u00e1genes para conocerlas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propEspaciado, valorBase, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propAltura, alturaTexto, TYPE_NUMBER);
    }

    static Object configurarEtiquetaInstruccionDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propTexto, "Presiona las im\u00e1genes para conocerlas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propEspaciado, valorBase, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propAltura, alturaTexto, TYPE_NUMBER);
    }

    /**
     * Back button: Activo set FALSE, then placed at posXBoton.
     */
    static Object configurarBotonRegresarUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonRegresar, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(botonRegresar, propPosX, posXBoton, TYPE_NUMBER);
    }

    static Object configurarBotonRegresarDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonRegresar, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(botonRegresar, propPosX, posXBoton, TYPE_NUMBER);
    }

    /**
     * Same row and column counts as tablaBaraja, but with its own width, x position and height
     * (anchoCelda, posXCelda, alturaCelda). This one sets no enabled flag.
     */
    static Object configurarTablaBarajaAlternaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAncho, anchoCelda, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propPosX, posXCelda, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAltura, alturaCelda, TYPE_NUMBER);
    }

    static Object configurarTablaBarajaAlternaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAncho, anchoCelda, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propPosX, posXCelda, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAltura, alturaCelda, TYPE_NUMBER);
    }

    /**
     * Makes imagenConoce1 respond to presses, positions it at posXConoce1 and loads Conoce1.jpg.
     * Visibility again uses propVisibleDos.
     */
    static Object configurarImagenConoce1Uno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPulsable, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPosX, posXConoce1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propFoto, "Conoce1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConoce1, propAltura, alturaConoce1, TYPE_NUMBER);
    }

    static Object configurarImagenConoce1Dos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPulsable, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPosX, posXConoce1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propFoto, "Conoce1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConoce1, propAltura, alturaConoce1, TYPE_NUMBER);
    }
}

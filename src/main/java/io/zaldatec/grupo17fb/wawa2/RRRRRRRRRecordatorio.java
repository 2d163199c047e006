/*
 * Builds a screen for reminders stored per day, in two phases. First run() records the components,
 * event handlers, global variables and deferred property thunks into lists and environments. Then
 * $define(), which calls run() itself, walks those lists to make each component inside its
 * container, bind it to its field, evaluate the globals, force the deferred thunks, run each init
 * thunk and call Initialize. The constructor must come first, because it fills the static
 * ModuleMethod slots that run() passes along. Events reach dispatchEvent, which finds the handler
 * bound under the component and event name. Day buttons pass their Text to mostrar, and the action
 * buttons act on the day shown in Label15.
 */
package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The RRRRRRRRRecordatorio screen: a reminder for each day of the month, kept in
 * Firebase_Database1 under the day. The procedure mostrar shows a day and asks for its reminder;
 * GotValue puts it in TextBox1. Built as linea_tiempo is: run() records, $define() creates.
 */
public class RRRRRRRRRecordatorio extends Form implements Runnable {
    /**
     * Each static ModuleMethod below stays null until the constructor assigns it. run() hands
     * these slots to addComponent and addToGlobalVars, so an instance must be constructed before
     * run() or $define() is called. Because the slots are static, every new instance replaces the
     * ones the previous instance set.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * mostrarValueThunk is what run() records as the value thunk of the global p$mostrar outside
     * the REPL. mostrarProcedure is the one-argument procedure that the day buttons and Initialize
     * end up calling.
     */
    static ModuleMethod mostrarValueThunk = null;
    static ModuleMethod mostrarProcedure = null;
    /**
     * Components come in ReplInit/Init pairs. addComponent gives the ReplInit slot to the runtime
     * when the REPL flag is set, and records the Init slot for $define() otherwise, so both slots
     * must exist for every component.
     */
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod retroorgbtnCopyReplInit = null;
    static ModuleMethod retroorgbtnCopyInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod retroorgbtnCopyCopyReplInit = null;
    static ModuleMethod retroorgbtnCopyCopyInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    /**
     * The thirty-one m1d pairs serve the day buttons, one per day number from 1 to 31. Each button
     * also has a matching Click handler field further down.
     */
    static ModuleMethod m1d1ReplInit = null;
    static ModuleMethod m1d1Init = null;
    static ModuleMethod m1d2ReplInit = null;
    static ModuleMethod m1d2Init = null;
    static ModuleMethod m1d3ReplInit = null;
    static ModuleMethod m1d3Init = null;
    static ModuleMethod m1d4ReplInit = null;
    static ModuleMethod m1d4Init = null;
    static ModuleMethod m1d5ReplInit = null;
    static ModuleMethod m1d5Init = null;
    static ModuleMethod m1d6ReplInit = null;
    static ModuleMethod m1d6Init = null;
    static ModuleMethod m1d7ReplInit = null;
    static ModuleMethod m1d7Init = null;
    static ModuleMethod m1d8ReplInit = null;
    static ModuleMethod m1d8Init = null;
    static ModuleMethod m1d9ReplInit = null;
    static ModuleMethod m1d9Init = null;
    static ModuleMethod m1d10ReplInit = null;
    static ModuleMethod m1d10Init = null;
    static ModuleMethod m1d11ReplInit = null;
    static ModuleMethod m1d11Init = null;
    static ModuleMethod m1d12ReplInit = null;
    static ModuleMethod m1d12Init = null;
    static ModuleMethod m1d13ReplInit = null;
    static ModuleMethod m1d13Init = null;
    static ModuleMethod m1d14ReplInit = null;
    static ModuleMethod m1d14Init = null;
    static ModuleMethod m1d15ReplInit = null;
    static ModuleMethod m1d15Init = null;
    static ModuleMethod m1d16ReplInit = null;
    static ModuleMethod m1d16Init = null;
    static ModuleMethod m1d17ReplInit = null;
    static ModuleMethod m1d17Init = null;
    static ModuleMethod m1d18ReplInit = null;
    static ModuleMethod m1d18Init = null;
    static ModuleMethod m1d19ReplInit = null;
    static ModuleMethod m1d19Init = null;
    static ModuleMethod m1d20ReplInit = null;
    static ModuleMethod m1d20Init = null;
    static ModuleMethod m1d21ReplInit = null;
    static ModuleMethod m1d21Init = null;
    static ModuleMethod m1d22ReplInit = null;
    static ModuleMethod m1d22Init = null;
    static ModuleMethod m1d23ReplInit = null;
    static ModuleMethod m1d23Init = null;
    static ModuleMethod m1d24ReplInit = null;
    static ModuleMethod m1d24Init = null;
    static ModuleMethod m1d25ReplInit = null;
    static ModuleMethod m1d25Init = null;
    static ModuleMethod m1d26ReplInit = null;
    static ModuleMethod m1d26Init = null;
    static ModuleMethod m1d27ReplInit = null;
    static ModuleMethod m1d27Init = null;
    static ModuleMethod m1d28ReplInit = null;
    static ModuleMethod m1d28Init = null;
    static ModuleMethod m1d29ReplInit = null;
    static ModuleMethod m1d29Init = null;
    static ModuleMethod m1d30ReplInit = null;
    static ModuleMethod m1d30Init = null;
    static ModuleMethod m1d31ReplInit = null;
    static ModuleMethod m1d31Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod retroorgbtnReplInit = null;
    static ModuleMethod retroorgbtnInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod textBox1ReplInit = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod space13ReplInit = null;
    static ModuleMethod space13Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod space14ReplInit = null;
    static ModuleMethod space14Init = null;
    static ModuleMethod space15ReplInit = null;
    static ModuleMethod space15Init = null;
    static ModuleMethod button36ReplInit = null;
    static ModuleMethod button36Init = null;
    static ModuleMethod button35ReplInit = null;
    static ModuleMethod button35Init = null;
    static ModuleMethod button71ReplInit = null;
    static ModuleMethod button71Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod space16ReplInit = null;
    static ModuleMethod space16Init = null;
    static ModuleMethod calbtnReplInit = null;
    static ModuleMethod calbtnInit = null;
    static ModuleMethod space17ReplInit = null;
    static ModuleMethod space17Init = null;
    static ModuleMethod diabtnReplInit = null;
    static ModuleMethod diabtnInit = null;
    static ModuleMethod space18ReplInit = null;
    static ModuleMethod space18Init = null;
    static ModuleMethod casabtnReplInit = null;
    static ModuleMethod casabtnInit = null;
    static ModuleMethod space19ReplInit = null;
    static ModuleMethod space19Init = null;
    static ModuleMethod lineabtnReplInit = null;
    static ModuleMethod lineabtnInit = null;
    static ModuleMethod space20ReplInit = null;
    static ModuleMethod space20Init = null;
    static ModuleMethod masbtnReplInit = null;
    static ModuleMethod masbtnInit = null;
    /**
     * The last three pairs belong to the non-visible components that are added straight to the
     * form: the activity starter, the database and the notifier.
     */
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod firebaseDatabase1ReplInit = null;
    static ModuleMethod firebaseDatabase1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    /**
     * Holds the running instance, as linea_tiempo's field of its name does.
     */
    public static RRRRRRRRRecordatorio RRRRRRRRRecordatorio;
    /**
     * Symbols naming the form-level procedures. The constructor gives them to the ModuleMethods it
     * builds, so each procedure carries a Scheme-style name such as lookup-handler.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Full class names of the component types. $define() passes one to Invoke.make, which
     * constructs that class with the container as its argument, so each string must name an
     * existing component class exactly.
     */
    static final FString spaceViewTypeName;
    static final FString horizontalArrangementTypeName;
    static final FString imageTypeName;
    static final FString labelTypeName;
    static final FString buttonTypeName;
    static final FString verticalScrollArrangementTypeName;
    static final FString verticalArrangementTypeName;
    static final FString textBoxTypeName;
    static final FString activityStarterTypeName;
    static final FString firebaseDBTypeName;
    static final FString notifierTypeName;
    /**
     * Component symbols double as field names. $define() assigns the new component with
     * SlotSet.set-field! under this name and reads it back with SlotGet.field. So the symbol
     * "Horizontal_Arrangement1" must match the field Horizontal_Arrangement1 character for
     * character.
     */
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol space2Symbol;
    static final SimpleSymbol retroorgbtnCopySymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol space3Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol space4Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol label9Symbol;
    static final SimpleSymbol space5Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol space6Symbol;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol space7Symbol;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol retroorgbtnCopyCopySymbol;
    static final SimpleSymbol space8Symbol;
    static final SimpleSymbol label12Symbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final SimpleSymbol label13Symbol;
    static final SimpleSymbol space9Symbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol m1d1Symbol;
    static final SimpleSymbol m1d2Symbol;
    static final SimpleSymbol m1d3Symbol;
    static final SimpleSymbol m1d4Symbol;
    static final SimpleSymbol m1d5Symbol;
    static final SimpleSymbol m1d6Symbol;
    static final SimpleSymbol m1d7Symbol;
    static final SimpleSymbol m1d8Symbol;
    static final SimpleSymbol m1d9Symbol;
    static final SimpleSymbol m1d10Symbol;
    static final SimpleSymbol m1d11Symbol;
    static final SimpleSymbol m1d12Symbol;
    static final SimpleSymbol m1d13Symbol;
    static final SimpleSymbol m1d14Symbol;
    static final SimpleSymbol m1d15Symbol;
    static final SimpleSymbol m1d16Symbol;
    static final SimpleSymbol m1d17Symbol;
    static final SimpleSymbol m1d18Symbol;
    static final SimpleSymbol m1d19Symbol;
    static final SimpleSymbol m1d20Symbol;
    static final SimpleSymbol m1d21Symbol;
    static final SimpleSymbol m1d22Symbol;
    static final SimpleSymbol m1d23Symbol;
    static final SimpleSymbol m1d24Symbol;
    static final SimpleSymbol m1d25Symbol;
    static final SimpleSymbol m1d26Symbol;
    static final SimpleSymbol m1d27Symbol;
    static final SimpleSymbol m1d28Symbol;
    static final SimpleSymbol m1d29Symbol;
    static final SimpleSymbol m1d30Symbol;
    static final SimpleSymbol m1d31Symbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol label14Symbol;
    static final SimpleSymbol label15Symbol;
    static final SimpleSymbol retroorgbtnSymbol;
    static final SimpleSymbol space10Symbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol space11Symbol;
    static final SimpleSymbol label16Symbol;
    static final SimpleSymbol space12Symbol;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol space13Symbol;
    static final SimpleSymbol label17Symbol;
    static final SimpleSymbol space14Symbol;
    static final SimpleSymbol space15Symbol;
    static final SimpleSymbol button36Symbol;
    static final SimpleSymbol button35Symbol;
    static final SimpleSymbol button71Symbol;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final SimpleSymbol space16Symbol;
    static final SimpleSymbol calbtnSymbol;
    static final SimpleSymbol space17Symbol;
    static final SimpleSymbol diabtnSymbol;
    static final SimpleSymbol space18Symbol;
    static final SimpleSymbol casabtnSymbol;
    static final SimpleSymbol space19Symbol;
    static final SimpleSymbol lineabtnSymbol;
    static final SimpleSymbol space20Symbol;
    static final SimpleSymbol masbtnSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol firebaseDatabase1Symbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * Handler names in component$Event form, the keys under which addEventHandler binds each
     * handler. lookupHandler rebuilds the key from the component and event names, so renaming a
     * component means renaming its handler symbol as well.
     */
    static final SimpleSymbol retroorgbtnCopyClickSymbol;
    static final SimpleSymbol retroorgbtnCopyCopyClickSymbol;
    static final SimpleSymbol horizontalArrangement9ClickSymbol;
    static final SimpleSymbol label13ClickSymbol;
    static final SimpleSymbol m1d1ClickSymbol;
    static final SimpleSymbol m1d2ClickSymbol;
    static final SimpleSymbol m1d3ClickSymbol;
    static final SimpleSymbol m1d4ClickSymbol;
    static final SimpleSymbol m1d5ClickSymbol;
    static final SimpleSymbol m1d6ClickSymbol;
    static final SimpleSymbol m1d7ClickSymbol;
    static final SimpleSymbol m1d8ClickSymbol;
    static final SimpleSymbol m1d9ClickSymbol;
    static final SimpleSymbol m1d10ClickSymbol;
    static final SimpleSymbol m1d11ClickSymbol;
    static final SimpleSymbol m1d12ClickSymbol;
    static final SimpleSymbol m1d13ClickSymbol;
    static final SimpleSymbol m1d14ClickSymbol;
    static final SimpleSymbol m1d15ClickSymbol;
    static final SimpleSymbol m1d16ClickSymbol;
    static final SimpleSymbol m1d17ClickSymbol;
    static final SimpleSymbol m1d18ClickSymbol;
    static final SimpleSymbol m1d19ClickSymbol;
    static final SimpleSymbol m1d20ClickSymbol;
    static final SimpleSymbol m1d21ClickSymbol;
    static final SimpleSymbol m1d22ClickSymbol;
    static final SimpleSymbol m1d23ClickSymbol;
    static final SimpleSymbol m1d24ClickSymbol;
    static final SimpleSymbol m1d25ClickSymbol;
    static final SimpleSymbol m1d26ClickSymbol;
    static final SimpleSymbol m1d27ClickSymbol;
    static final SimpleSymbol m1d28ClickSymbol;
    static final SimpleSymbol m1d29ClickSymbol;
    static final SimpleSymbol m1d30ClickSymbol;
    static final SimpleSymbol m1d31ClickSymbol;
    static final SimpleSymbol retroorgbtnClickSymbol;
    static final SimpleSymbol button36ClickSymbol;
    static final SimpleSymbol button35ClickSymbol;
    static final SimpleSymbol button71ClickSymbol;
    static final SimpleSymbol calbtnClickSymbol;
    static final SimpleSymbol diabtnClickSymbol;
    static final SimpleSymbol casabtnClickSymbol;
    static final SimpleSymbol lineabtnClickSymbol;
    static final SimpleSymbol masbtnClickSymbol;
    /**
     * Name of the global variable that holds mostrar. The day buttons and Initialize look it up by
     * this symbol each time they run, rather than holding the procedure directly.
     */
    static final SimpleSymbol mostrarGlobalSymbol;
    static final SimpleSymbol recordatorioInitializeSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol firebaseDatabase1GotValueSymbol;
    static final SimpleSymbol gotValueEventSymbol;
    /**
     * Component method names used with runtime.callComponentMethod. Each one is looked up by name
     * on the target component when it is called.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol clearTagMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol clickEventSymbol;
    /**
     * Property names passed to setAndCoerceProperty$Ex. The runtime sets the property of that name
     * on the named component.
     */
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol projectBucketProperty;
    static final SimpleSymbol notifierLengthProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Numeric property values, built once in the static block. Every thunk that sets a size, a
     * font size or the notifier length shares them.
     */
    static final IntNum fillParentValue;
    static final IntNum threePercentValue;
    static final IntNum fivePercentValue;
    static final IntNum tenPercentValue;
    static final IntNum fontSizeValue;
    static final IntNum notifierLengthValue;
    /**
     * Coercion types. A property setter converts its value to the type given. The lists textTypes
     * and textAnyTypes hold one type per argument of a component method, so GetValue's two
     * arguments take text and any, while ClearTag's single argument takes text.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanType;
    static final LList textTypes;
    static final LList textAnyTypes;
    /**
     * Name of the global that $define() binds to the value of nullValueThunk, next to the globals
     * run() records.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own symbol. Its name becomes the form environment's name and the prefix of the
     * global environment's name. The form is also bound under it, so components whose container is
     * this symbol find the form.
     */
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run() and filled in $define() through SlotSet. They
     * are therefore null between those two steps, and set only for the components run() recorded.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button35;
    public Button Button36;
    public Button Button71;
    public Button calbtn;
    public Button casabtn;
    public Button diabtn;
    public Button lineabtn;
    public Button m1d1;
    public Button m1d10;
    public Button m1d11;
    public Button m1d12;
    public Button m1d13;
    public Button m1d14;
    public Button m1d15;
    public Button m1d16;
    public Button m1d17;
    public Button m1d18;
    public Button m1d19;
    public Button m1d2;
    public Button m1d20;
    public Button m1d21;
    public Button m1d22;
    public Button m1d23;
    public Button m1d24;
    public Button m1d25;
    public Button m1d26;
    public Button m1d27;
    public Button m1d28;
    public Button m1d29;
    public Button m1d3;
    public Button m1d30;
    public Button m1d31;
    public Button m1d4;
    public Button m1d5;
    public Button m1d6;
    public Button m1d7;
    public Button m1d8;
    public Button m1d9;
    public Button masbtn;
    public Button retroorgbtn;
    public Button retroorgbtn_copy;
    public Button retroorgbtn_copy_copy;
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space19;
    public SpaceView Space2;
    public SpaceView Space20;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * TextBox1 carries the reminder text. GotValue writes the stored value into it, Guardar reads
     * it, and both Borrar and Limpiar empty it.
     */
    public TextBox TextBox1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Recording lists built by run(). Each helper prepends with cons, so the newest entry sits at
     * the head, and $define() reverses the lists whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments. form-environment holds the components, the form itself and the
     * event handlers. global-var-environment holds globals such as p$mostrar. So a global and a
     * component can share a name without clashing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Form-level procedures built in the constructor as ModuleMethods over the frame. They are
     * final, so each instance keeps the ones it was constructed with.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers. addEventHandler binds each one in the form environment under its
     * component$Event symbol, and lookupHandler finds it again when the event arrives.
     */
    public final ModuleMethod RRRRRRRRRecordatorio$Initialize;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod retroorgbtn_copy$Click;
    public final ModuleMethod retroorgbtn_copy_copy$Click;
    public final ModuleMethod Horizontal_Arrangement9$Click;
    public final ModuleMethod Label13$Click;
    public final ModuleMethod m1d1$Click;
    public final ModuleMethod m1d2$Click;
    public final ModuleMethod m1d3$Click;
    public final ModuleMethod m1d4$Click;
    public final ModuleMethod m1d5$Click;
    public final ModuleMethod m1d6$Click;
    public final ModuleMethod m1d7$Click;
    public final ModuleMethod m1d8$Click;
    public final ModuleMethod m1d9$Click;
    public final ModuleMethod m1d10$Click;
    public final ModuleMethod m1d11$Click;
    public final ModuleMethod m1d12$Click;
    public final ModuleMethod m1d13$Click;
    public final ModuleMethod m1d14$Click;
    public final ModuleMethod m1d15$Click;
    public final ModuleMethod m1d16$Click;
    public final ModuleMethod m1d17$Click;
    public final ModuleMethod m1d18$Click;
    public final ModuleMethod m1d19$Click;
    public final ModuleMethod m1d20$Click;
    public final ModuleMethod m1d21$Click;
    public final ModuleMethod m1d22$Click;
    public final ModuleMethod m1d23$Click;
    public final ModuleMethod m1d24$Click;
    public final ModuleMethod m1d25$Click;
    public final ModuleMethod m1d26$Click;
    public final ModuleMethod m1d27$Click;
    public final ModuleMethod m1d28$Click;
    public final ModuleMethod m1d29$Click;
    public final ModuleMethod m1d30$Click;
    public final ModuleMethod m1d31$Click;
    public final ModuleMethod retroorgbtn$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button71$Click;
    public final ModuleMethod calbtn$Click;
    public final ModuleMethod diabtn$Click;
    public final ModuleMethod casabtn$Click;
    public final ModuleMethod lineabtn$Click;
    public final ModuleMethod masbtn$Click;

    /**
     * Takes no arguments and yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds a ModuleMethod on the frame for every selector it handles, as linea_tiempo does.
     */
    public RRRRRRRRRecordatorio() {
        // Registers this instance with Kawa's ModuleInfo first, before the frame and the methods
        // over it are built.
        ModuleInfo.register(this);
        // All ModuleMethods share one frame object, which keeps a reference back to this screen in
        // $main.
        final RRRRRRRRRecordatorio$frame frame = new RRRRRRRRRecordatorio$frame();
        frame.$main = this;
        // The selector, 125 here, is what Kawa hands back to the frame when the method is called,
        // so each number must stay unique. The last argument packs the argument count as maximum
        // times 4096 plus minimum: 4097 = 1*4096 + 1 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 125, RRRRRRRRRecordatorio.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 126, RRRRRRRRRecordatorio.androidLogFormSymbol, 4097);
        // 8194 = 2*4096 + 2 means exactly two arguments: the key and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 127, RRRRRRRRRecordatorio.addToFormEnvironmentSymbol, 8194);
        // 8193 = 2*4096 + 1 means one or two arguments. This matches the two overloads of
        // lookupInFormEnvironment, where the optional second argument is the default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 128, RRRRRRRRRecordatorio.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 130, RRRRRRRRRecordatorio.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 131, RRRRRRRRRecordatorio.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 132, RRRRRRRRRecordatorio.addToEventsSymbol, 8194);
        // 16388 = 4*4096 + 4 means exactly four arguments: the container, type, name and init
        // thunk that addToComponents packs into one list.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 133, RRRRRRRRRecordatorio.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 134, RRRRRRRRRecordatorio.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 135, RRRRRRRRRecordatorio.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 136, RRRRRRRRRecordatorio.sendErrorSymbol, 4097);
        // Named with a plain string, where its neighbours use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 137, "process-exception", 4097);
        // Both dispatchers take four arguments. dispatchEvent takes the component, its name, the
        // event and the argument array; dispatchGenericEvent takes the component, the event, the
        // not-handled flag and the arguments.
        this.dispatchEvent = new ModuleMethod(frame, 138, RRRRRRRRRecordatorio.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 139, RRRRRRRRRecordatorio.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 140, RRRRRRRRRecordatorio.lookupHandlerSymbol, 8194);
        // A zero in the last argument means exactly zero arguments, and the null name leaves the
        // thunk anonymous. $define() records this slot as the value thunk for *the-null-value*.
        RRRRRRRRRecordatorio.nullValueThunk = new ModuleMethod(frame, 141, null, 0);
        this.$define = new ModuleMethod(frame, 142, "$define", 0);
        // Outside the REPL, run() wraps this thunk in a Promise, so the form's properties are set
        // only when $define() forces it.
        RRRRRRRRRecordatorio.formPropertiesThunk = new ModuleMethod(frame, 143, null, 0);
        RRRRRRRRRecordatorio.mostrarValueThunk = new ModuleMethod(frame, 144, null, 0);
        // The procedure mostrar takes one argument, the day.
        RRRRRRRRRecordatorio.mostrarProcedure = new ModuleMethod(frame, 145, RRRRRRRRRecordatorio.mostrarGlobalSymbol, 4097);
        // The Initialize handler takes no arguments. It is bound under
        // RRRRRRRRRecordatorio$Initialize and registered for the form's own Initialize event.
        this.RRRRRRRRRecordatorio$Initialize = new ModuleMethod(frame, 146, RRRRRRRRRecordatorio.recordatorioInitializeSymbol, 0);
        // From here on, each component gets two consecutive selectors for its ReplInit and Init
        // thunks. A third follows for its Click handler when it has one, as with retroorgbtn_copy
        // below.
        RRRRRRRRRecordatorio.space1ReplInit = new ModuleMethod(frame, 147, null, 0);
        RRRRRRRRRecordatorio.space1Init = new ModuleMethod(frame, 148, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement1ReplInit = new ModuleMethod(frame, 149, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement1Init = new ModuleMethod(frame, 150, null, 0);
        RRRRRRRRRecordatorio.image1ReplInit = new ModuleMethod(frame, 151, null, 0);
        RRRRRRRRRecordatorio.image1Init = new ModuleMethod(frame, 152, null, 0);
        RRRRRRRRRecordatorio.label1ReplInit = new ModuleMethod(frame, 153, null, 0);
        RRRRRRRRRecordatorio.label1Init = new ModuleMethod(frame, 154, null, 0);
        RRRRRRRRRecordatorio.space2ReplInit = new ModuleMethod(frame, 155, null, 0);
        RRRRRRRRRecordatorio.space2Init = new ModuleMethod(frame, 156, null, 0);
        RRRRRRRRRecordatorio.retroorgbtnCopyReplInit = new ModuleMethod(frame, 157, null, 0);
        RRRRRRRRRecordatorio.retroorgbtnCopyInit = new ModuleMethod(frame, 158, null, 0);
        // Click handlers take no arguments, so dispatchEvent applies them to the empty list made
        // from an empty args array.
        this.retroorgbtn_copy$Click = new ModuleMethod(frame, 159, RRRRRRRRRecordatorio.retroorgbtnCopyClickSymbol, 0);
        RRRRRRRRRecordatorio.verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 160, null, 0);
        RRRRRRRRRecordatorio.verticalScrollArrangement1Init = new ModuleMethod(frame, 161, null, 0);
        RRRRRRRRRecordatorio.space3ReplInit = new ModuleMethod(frame, 162, null, 0);
        RRRRRRRRRecordatorio.space3Init = new ModuleMethod(frame, 163, null, 0);
        RRRRRRRRRecordatorio.label2ReplInit = new ModuleMethod(frame, 164, null, 0);
        RRRRRRRRRecordatorio.label2Init = new ModuleMethod(frame, 165, null, 0);
        RRRRRRRRRecordatorio.space4ReplInit = new ModuleMethod(frame, 166, null, 0);
        RRRRRRRRRecordatorio.space4Init = new ModuleMethod(frame, 167, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement2ReplInit = new ModuleMethod(frame, 168, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement2Init = new ModuleMethod(frame, 169, null, 0);
        RRRRRRRRRecordatorio.label3ReplInit = new ModuleMethod(frame, 170, null, 0);
        RRRRRRRRRecordatorio.label3Init = new ModuleMethod(frame, 171, null, 0);
        RRRRRRRRRecordatorio.label4ReplInit = new ModuleMethod(frame, 172, null, 0);
        RRRRRRRRRecordatorio.label4Init = new ModuleMethod(frame, 173, null, 0);
        RRRRRRRRRecordatorio.label5ReplInit = new ModuleMethod(frame, 174, null, 0);
        RRRRRRRRRecordatorio.label5Init = new ModuleMethod(frame, 175, null, 0);
        RRRRRRRRRecordatorio.label6ReplInit = new ModuleMethod(frame, 176, null, 0);
        RRRRRRRRRecordatorio.label6Init = new ModuleMethod(frame, 177, null, 0);
        RRRRRRRRRecordatorio.label7ReplInit = new ModuleMethod(frame, 178, null, 0);
        RRRRRRRRRecordatorio.label7Init = new ModuleMethod(frame, 179, null, 0);
        RRRRRRRRRecordatorio.label8ReplInit = new ModuleMethod(frame, 180, null, 0);
        RRRRRRRRRecordatorio.label8Init = new ModuleMethod(frame, 181, null, 0);
        RRRRRRRRRecordatorio.label9ReplInit = new ModuleMethod(frame, 182, null, 0);
        RRRRRRRRRecordatorio.label9Init = new ModuleMethod(frame, 183, null, 0);
        RRRRRRRRRecordatorio.space5ReplInit = new ModuleMethod(frame, 184, null, 0);
        RRRRRRRRRecordatorio.space5Init = new ModuleMethod(frame, 185, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement3ReplInit = new ModuleMethod(frame, 186, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement3Init = new ModuleMethod(frame, 187, null, 0);
        RRRRRRRRRecordatorio.space6ReplInit = new ModuleMethod(frame, 188, null, 0);
        RRRRRRRRRecordatorio.space6Init = new ModuleMethod(frame, 189, null, 0);
        RRRRRRRRRecordatorio.label10ReplInit = new ModuleMethod(frame, 190, null, 0);
        RRRRRRRRRecordatorio.label10Init = new ModuleMethod(frame, 191, null, 0);
        RRRRRRRRRecordatorio.space7ReplInit = new ModuleMethod(frame, 192, null, 0);
        RRRRRRRRRecordatorio.space7Init = new ModuleMethod(frame, 193, null, 0);
        RRRRRRRRRecordatorio.label11ReplInit = new ModuleMethod(frame, 194, null, 0);
        RRRRRRRRRecordatorio.label11Init = new ModuleMethod(frame, 195, null, 0);
        RRRRRRRRRecordatorio.retroorgbtnCopyCopyReplInit = new ModuleMethod(frame, 196, null, 0);
        RRRRRRRRRecordatorio.retroorgbtnCopyCopyInit = new ModuleMethod(frame, 197, null, 0);
        this.retroorgbtn_copy_copy$Click = new ModuleMethod(frame, 198, RRRRRRRRRecordatorio.retroorgbtnCopyCopyClickSymbol, 0);
        RRRRRRRRRecordatorio.space8ReplInit = new ModuleMethod(frame, 199, null, 0);
        RRRRRRRRRecordatorio.space8Init = new ModuleMethod(frame, 200, null, 0);
        RRRRRRRRRecordatorio.label12ReplInit = new ModuleMethod(frame, 201, null, 0);
        RRRRRRRRRecordatorio.label12Init = new ModuleMethod(frame, 202, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement9ReplInit = new ModuleMethod(frame, 203, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement9Init = new ModuleMethod(frame, 204, null, 0);
        this.Horizontal_Arrangement9$Click = new ModuleMethod(frame, 205, RRRRRRRRRecordatorio.horizontalArrangement9ClickSymbol, 0);
        RRRRRRRRRecordatorio.label13ReplInit = new ModuleMethod(frame, 206, null, 0);
        RRRRRRRRRecordatorio.label13Init = new ModuleMethod(frame, 207, null, 0);
        this.Label13$Click = new ModuleMethod(frame, 208, RRRRRRRRRecordatorio.label13ClickSymbol, 0);
        RRRRRRRRRecordatorio.space9ReplInit = new ModuleMethod(frame, 209, null, 0);
        RRRRRRRRRecordatorio.space9Init = new ModuleMethod(frame, 210, null, 0);
        RRRRRRRRRecordatorio.verticalArrangement1ReplInit = new ModuleMethod(frame, 211, null, 0);
        RRRRRRRRRecordatorio.verticalArrangement1Init = new ModuleMethod(frame, 212, null, 0);
        RRRRRRRRRecordatorio.m1d1ReplInit = new ModuleMethod(frame, 213, null, 0);
        RRRRRRRRRecordatorio.m1d1Init = new ModuleMethod(frame, 214, null, 0);
        // Handler for day 1. The same trio of selectors repeats for each day, up to selectors 303
        // to 305 for m1d31.
        this.m1d1$Click = new ModuleMethod(frame, 215, RRRRRRRRRecordatorio.m1d1ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d2ReplInit = new ModuleMethod(frame, 216, null, 0);
        RRRRRRRRRecordatorio.m1d2Init = new ModuleMethod(frame, 217, null, 0);
        this.m1d2$Click = new ModuleMethod(frame, 218, RRRRRRRRRecordatorio.m1d2ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d3ReplInit = new ModuleMethod(frame, 219, null, 0);
        RRRRRRRRRecordatorio.m1d3Init = new ModuleMethod(frame, 220, null, 0);
        this.m1d3$Click = new ModuleMethod(frame, 221, RRRRRRRRRecordatorio.m1d3ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d4ReplInit = new ModuleMethod(frame, 222, null, 0);
        RRRRRRRRRecordatorio.m1d4Init = new ModuleMethod(frame, 223, null, 0);
        this.m1d4$Click = new ModuleMethod(frame, 224, RRRRRRRRRecordatorio.m1d4ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d5ReplInit = new ModuleMethod(frame, 225, null, 0);
        RRRRRRRRRecordatorio.m1d5Init = new ModuleMethod(frame, 226, null, 0);
        this.m1d5$Click = new ModuleMethod(frame, 227, RRRRRRRRRecordatorio.m1d5ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d6ReplInit = new ModuleMethod(frame, 228, null, 0);
        RRRRRRRRRecordatorio.m1d6Init = new ModuleMethod(frame, 229, null, 0);
        this.m1d6$Click = new ModuleMethod(frame, 230, RRRRRRRRRecordatorio.m1d6ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d7ReplInit = new ModuleMethod(frame, 231, null, 0);
        RRRRRRRRRecordatorio.m1d7Init = new ModuleMethod(frame, 232, null, 0);
        this.m1d7$Click = new ModuleMethod(frame, 233, RRRRRRRRRecordatorio.m1d7ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d8ReplInit = new ModuleMethod(frame, 234, null, 0);
        RRRRRRRRRecordatorio.m1d8Init = new ModuleMethod(frame, 235, null, 0);
        this.m1d8$Click = new ModuleMethod(frame, 236, RRRRRRRRRecordatorio.m1d8ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d9ReplInit = new ModuleMethod(frame, 237, null, 0);
        RRRRRRRRRecordatorio.m1d9Init = new ModuleMethod(frame, 238, null, 0);
        this.m1d9$Click = new ModuleMethod(frame, 239, RRRRRRRRRecordatorio.m1d9ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d10ReplInit = new ModuleMethod(frame, 240, null, 0);
        RRRRRRRRRecordatorio.m1d10Init = new ModuleMethod(frame, 241, null, 0);
        this.m1d10$Click = new ModuleMethod(frame, 242, RRRRRRRRRecordatorio.m1d10ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d11ReplInit = new ModuleMethod(frame, 243, null, 0);
        RRRRRRRRRecordatorio.m1d11Init = new ModuleMethod(frame, 244, null, 0);
        this.m1d11$Click = new ModuleMethod(frame, 245, RRRRRRRRRecordatorio.m1d11ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d12ReplInit = new ModuleMethod(frame, 246, null, 0);
        RRRRRRRRRecordatorio.m1d12Init = new ModuleMethod(frame, 247, null, 0);
        this.m1d12$Click = new ModuleMethod(frame, 248, RRRRRRRRRecordatorio.m1d12ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d13ReplInit = new ModuleMethod(frame, 249, null, 0);
        RRRRRRRRRecordatorio.m1d13Init = new ModuleMethod(frame, 250, null, 0);
        this.m1d13$Click = new ModuleMethod(frame, 251, RRRRRRRRRecordatorio.m1d13ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d14ReplInit = new ModuleMethod(frame, 252, null, 0);
        RRRRRRRRRecordatorio.m1d14Init = new ModuleMethod(frame, 253, null, 0);
        this.m1d14$Click = new ModuleMethod(frame, 254, RRRRRRRRRecordatorio.m1d14ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d15ReplInit = new ModuleMethod(frame, 255, null, 0);
        RRRRRRRRRecordatorio.m1d15Init = new ModuleMethod(frame, 256, null, 0);
        this.m1d15$Click = new ModuleMethod(frame, 257, RRRRRRRRRecordatorio.m1d15ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d16ReplInit = new ModuleMethod(frame, 258, null, 0);
        RRRRRRRRRecordatorio.m1d16Init = new ModuleMethod(frame, 259, null, 0);
        this.m1d16$Click = new ModuleMethod(frame, 260, RRRRRRRRRecordatorio.m1d16ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d17ReplInit = new ModuleMethod(frame, 261, null, 0);
        RRRRRRRRRecordatorio.m1d17Init = new ModuleMethod(frame, 262, null, 0);
        this.m1d17$Click = new ModuleMethod(frame, 263, RRRRRRRRRecordatorio.m1d17ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d18ReplInit = new ModuleMethod(frame, 264, null, 0);
        RRRRRRRRRecordatorio.m1d18Init = new ModuleMethod(frame, 265, null, 0);
        this.m1d18$Click = new ModuleMethod(frame, 266, RRRRRRRRRecordatorio.m1d18ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d19ReplInit = new ModuleMethod(frame, 267, null, 0);
        RRRRRRRRRecordatorio.m1d19Init = new ModuleMethod(frame, 268, null, 0);
        this.m1d19$Click = new ModuleMethod(frame, 269, RRRRRRRRRecordatorio.m1d19ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d20ReplInit = new ModuleMethod(frame, 270, null, 0);
        RRRRRRRRRecordatorio.m1d20Init = new ModuleMethod(frame, 271, null, 0);
        this.m1d20$Click = new ModuleMethod(frame, 272, RRRRRRRRRecordatorio.m1d20ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d21ReplInit = new ModuleMethod(frame, 273, null, 0);
        RRRRRRRRRecordatorio.m1d21Init = new ModuleMethod(frame, 274, null, 0);
        this.m1d21$Click = new ModuleMethod(frame, 275, RRRRRRRRRecordatorio.m1d21ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d22ReplInit = new ModuleMethod(frame, 276, null, 0);
        RRRRRRRRRecordatorio.m1d22Init = new ModuleMethod(frame, 277, null, 0);
        this.m1d22$Click = new ModuleMethod(frame, 278, RRRRRRRRRecordatorio.m1d22ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d23ReplInit = new ModuleMethod(frame, 279, null, 0);
        RRRRRRRRRecordatorio.m1d23Init = new ModuleMethod(frame, 280, null, 0);
        this.m1d23$Click = new ModuleMethod(frame, 281, RRRRRRRRRecordatorio.m1d23ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d24ReplInit = new ModuleMethod(frame, 282, null, 0);
        RRRRRRRRRecordatorio.m1d24Init = new ModuleMethod(frame, 283, null, 0);
        this.m1d24$Click = new ModuleMethod(frame, 284, RRRRRRRRRecordatorio.m1d24ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d25ReplInit = new ModuleMethod(frame, 285, null, 0);
        RRRRRRRRRecordatorio.m1d25Init = new ModuleMethod(frame, 286, null, 0);
        this.m1d25$Click = new ModuleMethod(frame, 287, RRRRRRRRRecordatorio.m1d25ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d26ReplInit = new ModuleMethod(frame, 288, null, 0);
        RRRRRRRRRecordatorio.m1d26Init = new ModuleMethod(frame, 289, null, 0);
        this.m1d26$Click = new ModuleMethod(frame, 290, RRRRRRRRRecordatorio.m1d26ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d27ReplInit = new ModuleMethod(frame, 291, null, 0);
        RRRRRRRRRecordatorio.m1d27Init = new ModuleMethod(frame, 292, null, 0);
        this.m1d27$Click = new ModuleMethod(frame, 293, RRRRRRRRRecordatorio.m1d27ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d28ReplInit = new ModuleMethod(frame, 294, null, 0);
        RRRRRRRRRecordatorio.m1d28Init = new ModuleMethod(frame, 295, null, 0);
        this.m1d28$Click = new ModuleMethod(frame, 296, RRRRRRRRRecordatorio.m1d28ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d29ReplInit = new ModuleMethod(frame, 297, null, 0);
        RRRRRRRRRecordatorio.m1d29Init = new ModuleMethod(frame, 298, null, 0);
        this.m1d29$Click = new ModuleMethod(frame, 299, RRRRRRRRRecordatorio.m1d29ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d30ReplInit = new ModuleMethod(frame, 300, null, 0);
        RRRRRRRRRecordatorio.m1d30Init = new ModuleMethod(frame, 301, null, 0);
        this.m1d30$Click = new ModuleMethod(frame, 302, RRRRRRRRRecordatorio.m1d30ClickSymbol, 0);
        RRRRRRRRRecordatorio.m1d31ReplInit = new ModuleMethod(frame, 303, null, 0);
        RRRRRRRRRecordatorio.m1d31Init = new ModuleMethod(frame, 304, null, 0);
        this.m1d31$Click = new ModuleMethod(frame, 305, RRRRRRRRRecordatorio.m1d31ClickSymbol, 0);
        RRRRRRRRRecordatorio.horizontalArrangement5ReplInit = new ModuleMethod(frame, 306, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement5Init = new ModuleMethod(frame, 307, null, 0);
        RRRRRRRRRecordatorio.label14ReplInit = new ModuleMethod(frame, 308, null, 0);
        RRRRRRRRRecordatorio.label14Init = new ModuleMethod(frame, 309, null, 0);
        RRRRRRRRRecordatorio.label15ReplInit = new ModuleMethod(frame, 310, null, 0);
        RRRRRRRRRecordatorio.label15Init = new ModuleMethod(frame, 311, null, 0);
        RRRRRRRRRecordatorio.retroorgbtnReplInit = new ModuleMethod(frame, 312, null, 0);
        RRRRRRRRRecordatorio.retroorgbtnInit = new ModuleMethod(frame, 313, null, 0);
        this.retroorgbtn$Click = new ModuleMethod(frame, 314, RRRRRRRRRecordatorio.retroorgbtnClickSymbol, 0);
        RRRRRRRRRecordatorio.space10ReplInit = new ModuleMethod(frame, 315, null, 0);
        RRRRRRRRRecordatorio.space10Init = new ModuleMethod(frame, 316, null, 0);
        RRRRRRRRRecordatorio.textBox1ReplInit = new ModuleMethod(frame, 317, null, 0);
        RRRRRRRRRecordatorio.textBox1Init = new ModuleMethod(frame, 318, null, 0);
        RRRRRRRRRecordatorio.space11ReplInit = new ModuleMethod(frame, 319, null, 0);
        RRRRRRRRRecordatorio.space11Init = new ModuleMethod(frame, 320, null, 0);
        RRRRRRRRRecordatorio.label16ReplInit = new ModuleMethod(frame, 321, null, 0);
        RRRRRRRRRecordatorio.label16Init = new ModuleMethod(frame, 322, null, 0);
        RRRRRRRRRecordatorio.space12ReplInit = new ModuleMethod(frame, 323, null, 0);
        RRRRRRRRRecordatorio.space12Init = new ModuleMethod(frame, 324, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement6ReplInit = new ModuleMethod(frame, 325, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement6Init = new ModuleMethod(frame, 326, null, 0);
        RRRRRRRRRecordatorio.space13ReplInit = new ModuleMethod(frame, 327, null, 0);
        RRRRRRRRRecordatorio.space13Init = new ModuleMethod(frame, 328, null, 0);
        RRRRRRRRRecordatorio.label17ReplInit = new ModuleMethod(frame, 329, null, 0);
        RRRRRRRRRecordatorio.label17Init = new ModuleMethod(frame, 330, null, 0);
        RRRRRRRRRecordatorio.space14ReplInit = new ModuleMethod(frame, 331, null, 0);
        RRRRRRRRRecordatorio.space14Init = new ModuleMethod(frame, 332, null, 0);
        RRRRRRRRRecordatorio.space15ReplInit = new ModuleMethod(frame, 333, null, 0);
        RRRRRRRRRecordatorio.space15Init = new ModuleMethod(frame, 334, null, 0);
        RRRRRRRRRecordatorio.button36ReplInit = new ModuleMethod(frame, 335, null, 0);
        RRRRRRRRRecordatorio.button36Init = new ModuleMethod(frame, 336, null, 0);
        this.Button36$Click = new ModuleMethod(frame, 337, RRRRRRRRRecordatorio.button36ClickSymbol, 0);
        RRRRRRRRRecordatorio.button35ReplInit = new ModuleMethod(frame, 338, null, 0);
        RRRRRRRRRecordatorio.button35Init = new ModuleMethod(frame, 339, null, 0);
        this.Button35$Click = new ModuleMethod(frame, 340, RRRRRRRRRecordatorio.button35ClickSymbol, 0);
        RRRRRRRRRecordatorio.button71ReplInit = new ModuleMethod(frame, 341, null, 0);
        RRRRRRRRRecordatorio.button71Init = new ModuleMethod(frame, 342, null, 0);
        this.Button71$Click = new ModuleMethod(frame, 343, RRRRRRRRRecordatorio.button71ClickSymbol, 0);
        RRRRRRRRRecordatorio.horizontalArrangement7ReplInit = new ModuleMethod(frame, 344, null, 0);
        RRRRRRRRRecordatorio.horizontalArrangement7Init = new ModuleMethod(frame, 345, null, 0);
        RRRRRRRRRecordatorio.space16ReplInit = new ModuleMethod(frame, 346, null, 0);
        RRRRRRRRRecordatorio.space16Init = new ModuleMethod(frame, 347, null, 0);
        RRRRRRRRRecordatorio.calbtnReplInit = new ModuleMethod(frame, 348, null, 0);
        RRRRRRRRRecordatorio.calbtnInit = new ModuleMethod(frame, 349, null, 0);
        // The navigation handlers for calbtn, diabtn, casabtn, lineabtn and masbtn follow the same
        // pattern, with spacer pairs between them.
        this.calbtn$Click = new ModuleMethod(frame, 350, RRRRRRRRRecordatorio.calbtnClickSymbol, 0);
        RRRRRRRRRecordatorio.space17ReplInit = new ModuleMethod(frame, 351, null, 0);
        RRRRRRRRRecordatorio.space17Init = new ModuleMethod(frame, 352, null, 0);
        RRRRRRRRRecordatorio.diabtnReplInit = new ModuleMethod(frame, 353, null, 0);
        RRRRRRRRRecordatorio.diabtnInit = new ModuleMethod(frame, 354, null, 0);
        this.diabtn$Click = new ModuleMethod(frame, 355, RRRRRRRRRecordatorio.diabtnClickSymbol, 0);
        RRRRRRRRRecordatorio.space18ReplInit = new ModuleMethod(frame, 356, null, 0);
        RRRRRRRRRecordatorio.space18Init = new ModuleMethod(frame, 357, null, 0);
        RRRRRRRRRecordatorio.casabtnReplInit = new ModuleMethod(frame, 358, null, 0);
        RRRRRRRRRecordatorio.casabtnInit = new ModuleMethod(frame, 359, null, 0);
        this.casabtn$Click = new ModuleMethod(frame, 360, RRRRRRRRRecordatorio.casabtnClickSymbol, 0);
        RRRRRRRRRecordatorio.space19ReplInit = new ModuleMethod(frame, 361, null, 0);
        RRRRRRRRRecordatorio.space19Init = new ModuleMethod(frame, 362, null, 0);
        RRRRRRRRRecordatorio.lineabtnReplInit = new ModuleMethod(frame, 363, null, 0);
        RRRRRRRRRecordatorio.lineabtnInit = new ModuleMethod(frame, 364, null, 0);
        this.lineabtn$Click = new ModuleMethod(frame, 365, RRRRRRRRRecordatorio.lineabtnClickSymbol, 0);
        RRRRRRRRRecordatorio.space20ReplInit = new ModuleMethod(frame, 366, null, 0);
        RRRRRRRRRecordatorio.space20Init = new ModuleMethod(frame, 367, null, 0);
        RRRRRRRRRecordatorio.masbtnReplInit = new ModuleMethod(frame, 368, null, 0);
        RRRRRRRRRecordatorio.masbtnInit = new ModuleMethod(frame, 369, null, 0);
        this.masbtn$Click = new ModuleMethod(frame, 370, RRRRRRRRRecordatorio.masbtnClickSymbol, 0);
        RRRRRRRRRecordatorio.activityStarter1ReplInit = new ModuleMethod(frame, 371, null, 0);
        RRRRRRRRRecordatorio.activityStarter1Init = new ModuleMethod(frame, 372, null, 0);
        RRRRRRRRRecordatorio.firebaseDatabase1ReplInit = new ModuleMethod(frame, 373, null, 0);
        // Init pair for the database. The GotValue handler built next is the only handler here
        // that takes arguments.
        RRRRRRRRRecordatorio.firebaseDatabase1Init = new ModuleMethod(frame, 374, null, 0);
        // GotValue takes the event's two arguments, tag and value.
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 375, RRRRRRRRRecordatorio.firebaseDatabase1GotValueSymbol, 8194);
        RRRRRRRRRecordatorio.notifier1ReplInit = new ModuleMethod(frame, 376, null, 0);
        // The notifier's pair closes the list; 377 is the highest selector the constructor uses.
        RRRRRRRRRecordatorio.notifier1Init = new ModuleMethod(frame, 377, null, 0);
    }

    // The form methods below are those of linea_tiempo, whose comments tell what each one does.

    public String getSimpleName(final Object component) {
        // dispatchGenericEvent uses this to build the any$ handler name. A null component would
        // throw NullPointerException here.
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment helpers and the dispatchers. With an empty
     * body, nothing is written anywhere.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol key, final Object value) {
        // The ~A slots are filled in order by key, environment and value, giving for example
        // "Adding Label15 to env ... with value ...".
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
        // Environment.put replaces any earlier binding for the same key, so a second component or
        // handler with the same name overwrites the first.
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // The null check lets lookups run before run() creates the environment. Both that case and
        // an unbound symbol yield defaultValue.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE is the default. This is why dispatchGenericEvent treats a handler equal to
        // Boolean.FALSE as not found.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so run()
        // must already have created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
        // Same logging and replacing behaviour as addToFormEnvironment, applied to the separate
        // global environment.
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Pairs are prepended, and $define() walks this list without reversing it, so events
        // register in the reverse of the order run() recorded them.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // $define() reads the four-element list back by position: car is the container, cadr the
        // type, caddr the name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // A two-element list of the variable symbol and the thunk whose value $define() binds to
        // it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define() reverses this list before forcing the thunks, so they run in the order they
        // were recorded.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null; anything else is sent as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // GetNamedPart finds the getMessage method on the exception, and applyToArgs calls it
            // with no arguments. So message is whatever getMessage returns, possibly null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, RRRRRRRRRecordatorio.getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception gets "Runtime Error". The last argument is the text of the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // An exception thrown by the alert itself propagates unchanged through rethrow,
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Component names arrive as strings, but the form environment is keyed by symbols, so the
        // name is converted first.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // When the name is not bound in the form environment, delegation for that component and
        // event is unregistered, so the dispatcher stops sending that event here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the bound object is this very component. An event from a
            // different object that carries the same name returns false without running anything.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that is applied to the handler. A Click
                    // event with no arguments yields the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure raises PermissionDenied on the form, naming the
                    // missing permission. Either way the event counts as not handled.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name is "any$", then the component's simple class name, then "$", then the
        // event name. A Button's Click therefore looks for any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // A missing handler yields FALSE from lookupInFormEnvironment, so the call is simply
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-handled flag as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them into
        // the handler's symbol name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be Kawa's default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown, but it does not stop $define().
                // Registration and creation then go on with whatever was recorded before the
                // failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static instance is set only after run(), which clears it, so it is null while
            // run() is recording.
            RRRRRRRRRecordatorio = this;
            // Binding the form under its own symbol lets components whose container is formSymbol
            // find this form in the creation loop.
            this.addToFormEnvironment(formSymbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Null names become null strings. Every recorded pair is registered with the
                // dispatcher, so its events are delivered to this form.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are made in recording order. A container is always
                // recorded before its children, so when Image1 is made, Horizontal_Arrangement1 is
                // already bound for the container lookup.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is added after run() has finished, so it sits at the head of the
                // list. After the reversal below it is created last, after p$mostrar.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment, which by now
                    // holds the form and each component made earlier in this loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the type named by the string, with the container as
                    // its single argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component goes into the public field whose name is the component
                    // symbol. The next step also binds it in the form environment, so
                    // dispatchEvent's identity check matches this object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object varValue = ((Pair)list).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is called once, here, and its result is bound under the
                    // variable's symbol in the global environment.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    // Forces each recorded Promise in recording order. Outside the REPL, run()
                    // records one that wraps formPropertiesThunk, so the form's properties are
                    // applied here, after every component exists.
                    misc.force(((Pair)list).getCar());
                }
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE means the component has none. Every other thunk is
                    // called in creation order and sets that component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on every component only after all of them exist and
                    // have their properties. Each one is read back from the field set above.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is shown as an alert here. Any other throwable reaches
                // the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The context's consumer is swapped for VoidConsumer, so the values that run(CallContext)
        // writes on the REPL path are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // runCleanup receives the throwable, null on success, together with the consumer saved
        // before the swap.
        ModuleBody.runCleanup(instance, t, consumer);
    }


    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Makes sure the runtime module has run before this screen uses its procedures and flags.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run(). The form one is named after the form symbol.
        // The global one gets "-global-vars" appended, giving "RRRRRRRRRecordatorio-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        RRRRRRRRRecordatorio = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Emptying the lists keeps a second run() from carrying over entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are set at once and the result is written to the void
        // consumer. Otherwise they are deferred as a Promise until $define() forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        }
        else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // In the REPL mostrar is bound as a global at once. Otherwise its value thunk is recorded
        // for $define() to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            addToGlobalVarEnvironment(mostrarGlobalSymbol, lambda4());
        }
        else {
            addToGlobalVars(mostrarGlobalSymbol, mostrarValueThunk);
        }
        // The form's own Initialize handler is recorded before any component, with the form symbol
        // standing in the component's place.
        addEventHandler(formSymbol, initializeEventSymbol, recordatorioInitializeSymbol, this.RRRRRRRRRecordatorio$Initialize);
        // Each field is cleared before its component is recorded. Recording order sets creation
        // order, so a container must be recorded before the components placed in it.
        this.Space1 = null;
        // Space1 and Horizontal_Arrangement1 sit directly on the form; the top row then takes the
        // image, title, spacer and first "<" button.
        addComponent(consumer, formSymbol, spaceViewTypeName, space1Symbol, space1ReplInit, space1Init);
        this.Horizontal_Arrangement1 = null;
        addComponent(consumer, formSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit, horizontalArrangement1Init);
        this.Image1 = null;
        addComponent(consumer, horizontalArrangement1Symbol, imageTypeName, image1Symbol, image1ReplInit, image1Init);
        this.Label1 = null;
        addComponent(consumer, horizontalArrangement1Symbol, labelTypeName, label1Symbol, label1ReplInit, label1Init);
        this.Space2 = null;
        addComponent(consumer, horizontalArrangement1Symbol, spaceViewTypeName, space2Symbol, space2ReplInit, space2Init);
        this.retroorgbtn_copy = null;
        addComponent(consumer, horizontalArrangement1Symbol, buttonTypeName, retroorgbtnCopySymbol, retroorgbtnCopyReplInit, retroorgbtnCopyInit);
        // A component's event handler is recorded right after the component itself;
        // retroorgbtn_copy is the first component with a Click handler.
        addEventHandler(retroorgbtnCopySymbol, clickEventSymbol, retroorgbtnCopyClickSymbol, this.retroorgbtn_copy$Click);
        this.Vertical_Scroll_Arrangement1 = null;
        // The scroll arrangement holds almost all of the content that follows, down to the action
        // row.
        addComponent(consumer, formSymbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init);
        this.Space3 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space3Symbol, space3ReplInit, space3Init);
        this.Label2 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, labelTypeName, label2Symbol, label2ReplInit, label2Init);
        this.Space4 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space4Symbol, space4ReplInit, space4Init);
        this.Horizontal_Arrangement2 = null;
        // Horizontal_Arrangement2 is the weekday header row, filled with Label3 to Label9.
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit, horizontalArrangement2Init);
        this.Label3 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label3Symbol, label3ReplInit, label3Init);
        this.Label4 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label4Symbol, label4ReplInit, label4Init);
        this.Label5 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label5Symbol, label5ReplInit, label5Init);
        this.Label6 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label6Symbol, label6ReplInit, label6Init);
        this.Label7 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label7Symbol, label7ReplInit, label7Init);
        this.Label8 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label8Symbol, label8ReplInit, label8Init);
        this.Label9 = null;
        addComponent(consumer, horizontalArrangement2Symbol, labelTypeName, label9Symbol, label9ReplInit, label9Init);
        this.Space5 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space5Symbol, space5ReplInit, space5Init);
        this.Horizontal_Arrangement3 = null;
        // Horizontal_Arrangement3 is the month row, with spacers, two labels and the second "<"
        // button.
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit, horizontalArrangement3Init);
        this.Space6 = null;
        addComponent(consumer, horizontalArrangement3Symbol, spaceViewTypeName, space6Symbol, space6ReplInit, space6Init);
        this.Label10 = null;
        addComponent(consumer, horizontalArrangement3Symbol, labelTypeName, label10Symbol, label10ReplInit, label10Init);
        this.Space7 = null;
        addComponent(consumer, horizontalArrangement3Symbol, spaceViewTypeName, space7Symbol, space7ReplInit, space7Init);
        this.Label11 = null;
        addComponent(consumer, horizontalArrangement3Symbol, labelTypeName, label11Symbol, label11ReplInit, label11Init);
        this.retroorgbtn_copy_copy = null;
        addComponent(consumer, horizontalArrangement3Symbol, buttonTypeName, retroorgbtnCopyCopySymbol, retroorgbtnCopyCopyReplInit, retroorgbtnCopyCopyInit);
        addEventHandler(retroorgbtnCopyCopySymbol, clickEventSymbol, retroorgbtnCopyCopyClickSymbol, this.retroorgbtn_copy_copy$Click);
        this.Space8 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space8Symbol, space8ReplInit, space8Init);
        this.Label12 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, labelTypeName, label12Symbol, label12ReplInit, label12Init);
        this.Horizontal_Arrangement9 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement9Symbol, horizontalArrangement9ReplInit, horizontalArrangement9Init);
        // Horizontal_Arrangement9 and the Label13 inside it both get Click handlers, and both open
        // Calendario.
        addEventHandler(horizontalArrangement9Symbol, clickEventSymbol, horizontalArrangement9ClickSymbol, this.Horizontal_Arrangement9$Click);
        this.Label13 = null;
        addComponent(consumer, horizontalArrangement9Symbol, labelTypeName, label13Symbol, label13ReplInit, label13Init);
        addEventHandler(label13Symbol, clickEventSymbol, label13ClickSymbol, this.Label13$Click);
        this.Space9 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space9Symbol, space9ReplInit, space9Init);
        this.Vertical_Arrangement1 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1ReplInit, verticalArrangement1Init);
        // The thirty-one day buttons go into Vertical_Arrangement1 in day order, each with its own
        // Click handler.
        this.m1d1 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d1Symbol, m1d1ReplInit, m1d1Init);
        addEventHandler(m1d1Symbol, clickEventSymbol, m1d1ClickSymbol, this.m1d1$Click);
        this.m1d2 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d2Symbol, m1d2ReplInit, m1d2Init);
        addEventHandler(m1d2Symbol, clickEventSymbol, m1d2ClickSymbol, this.m1d2$Click);
        this.m1d3 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d3Symbol, m1d3ReplInit, m1d3Init);
        addEventHandler(m1d3Symbol, clickEventSymbol, m1d3ClickSymbol, this.m1d3$Click);
        this.m1d4 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d4Symbol, m1d4ReplInit, m1d4Init);
        addEventHandler(m1d4Symbol, clickEventSymbol, m1d4ClickSymbol, this.m1d4$Click);
        this.m1d5 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d5Symbol, m1d5ReplInit, m1d5Init);
        addEventHandler(m1d5Symbol, clickEventSymbol, m1d5ClickSymbol, this.m1d5$Click);
        this.m1d6 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d6Symbol, m1d6ReplInit, m1d6Init);
        addEventHandler(m1d6Symbol, clickEventSymbol, m1d6ClickSymbol, this.m1d6$Click);
        this.m1d7 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d7Symbol, m1d7ReplInit, m1d7Init);
        addEventHandler(m1d7Symbol, clickEventSymbol, m1d7ClickSymbol, this.m1d7$Click);
        this.m1d8 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d8Symbol, m1d8ReplInit, m1d8Init);
        addEventHandler(m1d8Symbol, clickEventSymbol, m1d8ClickSymbol, this.m1d8$Click);
        this.m1d9 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d9Symbol, m1d9ReplInit, m1d9Init);
        addEventHandler(m1d9Symbol, clickEventSymbol, m1d9ClickSymbol, this.m1d9$Click);
        this.m1d10 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d10Symbol, m1d10ReplInit, m1d10Init);
        addEventHandler(m1d10Symbol, clickEventSymbol, m1d10ClickSymbol, this.m1d10$Click);
        this.m1d11 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d11Symbol, m1d11ReplInit, m1d11Init);
        addEventHandler(m1d11Symbol, clickEventSymbol, m1d11ClickSymbol, this.m1d11$Click);
        this.m1d12 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d12Symbol, m1d12ReplInit, m1d12Init);
        addEventHandler(m1d12Symbol, clickEventSymbol, m1d12ClickSymbol, this.m1d12$Click);
        this.m1d13 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d13Symbol, m1d13ReplInit, m1d13Init);
        addEventHandler(m1d13Symbol, clickEventSymbol, m1d13ClickSymbol, this.m1d13$Click);
        this.m1d14 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d14Symbol, m1d14ReplInit, m1d14Init);
        addEventHandler(m1d14Symbol, clickEventSymbol, m1d14ClickSymbol, this.m1d14$Click);
        this.m1d15 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d15Symbol, m1d15ReplInit, m1d15Init);
        addEventHandler(m1d15Symbol, clickEventSymbol, m1d15ClickSymbol, this.m1d15$Click);
        this.m1d16 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d16Symbol, m1d16ReplInit, m1d16Init);
        addEventHandler(m1d16Symbol, clickEventSymbol, m1d16ClickSymbol, this.m1d16$Click);
        this.m1d17 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d17Symbol, m1d17ReplInit, m1d17Init);
        addEventHandler(m1d17Symbol, clickEventSymbol, m1d17ClickSymbol, this.m1d17$Click);
        this.m1d18 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d18Symbol, m1d18ReplInit, m1d18Init);
        addEventHandler(m1d18Symbol, clickEventSymbol, m1d18ClickSymbol, this.m1d18$Click);
        this.m1d19 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d19Symbol, m1d19ReplInit, m1d19Init);
        addEventHandler(m1d19Symbol, clickEventSymbol, m1d19ClickSymbol, this.m1d19$Click);
        this.m1d20 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d20Symbol, m1d20ReplInit, m1d20Init);
        addEventHandler(m1d20Symbol, clickEventSymbol, m1d20ClickSymbol, this.m1d20$Click);
        this.m1d21 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d21Symbol, m1d21ReplInit, m1d21Init);
        addEventHandler(m1d21Symbol, clickEventSymbol, m1d21ClickSymbol, this.m1d21$Click);
        this.m1d22 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d22Symbol, m1d22ReplInit, m1d22Init);
        addEventHandler(m1d22Symbol, clickEventSymbol, m1d22ClickSymbol, this.m1d22$Click);
        this.m1d23 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d23Symbol, m1d23ReplInit, m1d23Init);
        addEventHandler(m1d23Symbol, clickEventSymbol, m1d23ClickSymbol, this.m1d23$Click);
        this.m1d24 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d24Symbol, m1d24ReplInit, m1d24Init);
        addEventHandler(m1d24Symbol, clickEventSymbol, m1d24ClickSymbol, this.m1d24$Click);
        this.m1d25 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d25Symbol, m1d25ReplInit, m1d25Init);
        addEventHandler(m1d25Symbol, clickEventSymbol, m1d25ClickSymbol, this.m1d25$Click);
        this.m1d26 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d26Symbol, m1d26ReplInit, m1d26Init);
        addEventHandler(m1d26Symbol, clickEventSymbol, m1d26ClickSymbol, this.m1d26$Click);
        this.m1d27 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d27Symbol, m1d27ReplInit, m1d27Init);
        addEventHandler(m1d27Symbol, clickEventSymbol, m1d27ClickSymbol, this.m1d27$Click);
        this.m1d28 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d28Symbol, m1d28ReplInit, m1d28Init);
        addEventHandler(m1d28Symbol, clickEventSymbol, m1d28ClickSymbol, this.m1d28$Click);
        this.m1d29 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d29Symbol, m1d29ReplInit, m1d29Init);
        addEventHandler(m1d29Symbol, clickEventSymbol, m1d29ClickSymbol, this.m1d29$Click);
        this.m1d30 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d30Symbol, m1d30ReplInit, m1d30Init);
        addEventHandler(m1d30Symbol, clickEventSymbol, m1d30ClickSymbol, this.m1d30$Click);
        this.m1d31 = null;
        addComponent(consumer, verticalArrangement1Symbol, buttonTypeName, m1d31Symbol, m1d31ReplInit, m1d31Init);
        addEventHandler(m1d31Symbol, clickEventSymbol, m1d31ClickSymbol, this.m1d31$Click);
        this.Horizontal_Arrangement5 = null;
        // Horizontal_Arrangement5 holds Label14, Label15 and the third "<" button. Label15 is the
        // day that mostrar sets and that Guardar and Borrar read.
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit, horizontalArrangement5Init);
        this.Label14 = null;
        addComponent(consumer, horizontalArrangement5Symbol, labelTypeName, label14Symbol, label14ReplInit, label14Init);
        this.Label15 = null;
        addComponent(consumer, horizontalArrangement5Symbol, labelTypeName, label15Symbol, label15ReplInit, label15Init);
        this.retroorgbtn = null;
        addComponent(consumer, horizontalArrangement5Symbol, buttonTypeName, retroorgbtnSymbol, retroorgbtnReplInit, retroorgbtnInit);
        addEventHandler(retroorgbtnSymbol, clickEventSymbol, retroorgbtnClickSymbol, this.retroorgbtn$Click);
        this.Space10 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space10Symbol, space10ReplInit, space10Init);
        this.TextBox1 = null;
        // TextBox1 sits directly in the scroll arrangement, between spacers, below the row that
        // holds Label15.
        addComponent(consumer, verticalScrollArrangement1Symbol, textBoxTypeName, textBox1Symbol, textBox1ReplInit, textBox1Init);
        this.Space11 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space11Symbol, space11ReplInit, space11Init);
        this.Label16 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, labelTypeName, label16Symbol, label16ReplInit, label16Init);
        this.Space12 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, spaceViewTypeName, space12Symbol, space12ReplInit, space12Init);
        this.Horizontal_Arrangement6 = null;
        addComponent(consumer, verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit, horizontalArrangement6Init);
        this.Space13 = null;
        addComponent(consumer, horizontalArrangement6Symbol, spaceViewTypeName, space13Symbol, space13ReplInit, space13Init);
        this.Label17 = null;
        addComponent(consumer, horizontalArrangement6Symbol, labelTypeName, label17Symbol, label17ReplInit, label17Init);
        this.Space14 = null;
        addComponent(consumer, horizontalArrangement6Symbol, spaceViewTypeName, space14Symbol, space14ReplInit, space14Init);
        this.Space15 = null;
        addComponent(consumer, horizontalArrangement6Symbol, spaceViewTypeName, space15Symbol, space15ReplInit, space15Init);
        this.Button36 = null;
        // The three action buttons share Horizontal_Arrangement6. Button36 empties the text box,
        // Button35 deletes the stored reminder, and Button71 stores it.
        addComponent(consumer, horizontalArrangement6Symbol, buttonTypeName, button36Symbol, button36ReplInit, button36Init);
        addEventHandler(button36Symbol, clickEventSymbol, button36ClickSymbol, this.Button36$Click);
        this.Button35 = null;
        addComponent(consumer, horizontalArrangement6Symbol, buttonTypeName, button35Symbol, button35ReplInit, button35Init);
        addEventHandler(button35Symbol, clickEventSymbol, button35ClickSymbol, this.Button35$Click);
        this.Button71 = null;
        addComponent(consumer, horizontalArrangement6Symbol, buttonTypeName, button71Symbol, button71ReplInit, button71Init);
        addEventHandler(button71Symbol, clickEventSymbol, button71ClickSymbol, this.Button71$Click);
        this.Horizontal_Arrangement7 = null;
        // The navigation row is placed on the form itself, outside the scroll arrangement.
        addComponent(consumer, formSymbol, horizontalArrangementTypeName, horizontalArrangement7Symbol, horizontalArrangement7ReplInit, horizontalArrangement7Init);
        this.Space16 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space16Symbol, space16ReplInit, space16Init);
        this.calbtn = null;
        addComponent(consumer, horizontalArrangement7Symbol, buttonTypeName, calbtnSymbol, calbtnReplInit, calbtnInit);
        addEventHandler(calbtnSymbol, clickEventSymbol, calbtnClickSymbol, this.calbtn$Click);
        this.Space17 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space17Symbol, space17ReplInit, space17Init);
        this.diabtn = null;
        addComponent(consumer, horizontalArrangement7Symbol, buttonTypeName, diabtnSymbol, diabtnReplInit, diabtnInit);
        addEventHandler(diabtnSymbol, clickEventSymbol, diabtnClickSymbol, this.diabtn$Click);
        this.Space18 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space18Symbol, space18ReplInit, space18Init);
        this.casabtn = null;
        addComponent(consumer, horizontalArrangement7Symbol, buttonTypeName, casabtnSymbol, casabtnReplInit, casabtnInit);
        addEventHandler(casabtnSymbol, clickEventSymbol, casabtnClickSymbol, this.casabtn$Click);
        this.Space19 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space19Symbol, space19ReplInit, space19Init);
        this.lineabtn = null;
        addComponent(consumer, horizontalArrangement7Symbol, buttonTypeName, lineabtnSymbol, lineabtnReplInit, lineabtnInit);
        addEventHandler(lineabtnSymbol, clickEventSymbol, lineabtnClickSymbol, this.lineabtn$Click);
        this.Space20 = null;
        addComponent(consumer, horizontalArrangement7Symbol, spaceViewTypeName, space20Symbol, space20ReplInit, space20Init);
        this.masbtn = null;
        addComponent(consumer, horizontalArrangement7Symbol, buttonTypeName, masbtnSymbol, masbtnReplInit, masbtnInit);
        addEventHandler(masbtnSymbol, clickEventSymbol, masbtnClickSymbol, this.masbtn$Click);
        this.Activity_Starter1 = null;
        // The three non-visible components go on the form last. Firebase_Database1 also gets the
        // GotValue handler that receives the answers mostrar asks for.
        addComponent(consumer, formSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarter1ReplInit, activityStarter1Init);
        this.Firebase_Database1 = null;
        addComponent(consumer, formSymbol, firebaseDBTypeName, firebaseDatabase1Symbol, firebaseDatabase1ReplInit, firebaseDatabase1Init);
        // Registered under the event name GotValue, so answers from Firebase_Database1 reach
        // Firebase_Database1$GotValue with their tag and value.
        addEventHandler(firebaseDatabase1Symbol, gotValueEventSymbol, firebaseDatabase1GotValueSymbol, this.Firebase_Database1$GotValue);
        this.Notifier1 = null;
        addComponent(consumer, formSymbol, notifierTypeName, notifier1Symbol, notifier1ReplInit, notifier1Init);
        // Calls the runtime's initRuntime once all recording is done.
        runtime.initRuntime();
    }

    /**
     * Records one component: made at once in the REPL, otherwise by $define() inside its container.
     */
    private void addComponent(final Consumer consumer, final SimpleSymbol container, final FString type, final SimpleSymbol name, final ModuleMethod replInit, final ModuleMethod init) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The runtime makes the component at once. The result is written to the consumer,
            // which run() has swapped for VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
        }
        else {
            // Outside the REPL nothing is made yet. The entry waits for $define(), which uses
            // init, not replInit.
            addToComponents(container, type, name, init);
        }
    }

    /**
     * Binds an event handler under its name and registers the event: at once against the
     * runtime's current form in the REPL, otherwise for $define() to register.
     */
    private void addEventHandler(final SimpleSymbol component, final SimpleSymbol event, final SimpleSymbol handlerName, final ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment. The
            // registration is made against the runtime's current form, cast to
            // HandlesEventDispatching, rather than against this instance.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            // Otherwise the handler is bound in this form's environment, and the component-event
            // pair is recorded for $define() to register.
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Form-level properties.
     */
    static Object lambda3() {
        // Sets AppName, Title and TitleVisible on the form in turn; only the last setter's result
        // is returned.
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "wawa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Recordatorio", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The value of the global variable p$mostrar: the procedure mostrar.
     */
    static Object lambda4() {
        return mostrarProcedure;
    }

    /**
     * The procedure mostrar: Label15 shows the day, and Firebase_Database1 is asked for its
     * reminder, "" when it has none; the answer comes in GotValue.
     */
    static Object lambda5(final Object dia) {
        // Label15 keeps the day after this call, and Guardar and Borrar read it from there, so a
        // day must go through mostrar before they act on it. For the "5" button, Label15 becomes
        // "5" and GetValue is asked for tag "5".
        runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, dia, textTypeSymbol);
        // textAnyTypes coerces GetValue's arguments: the tag to text, and the default value as
        // any.
        return runtime.callComponentMethod(firebaseDatabase1Symbol, getValueMethod, LList.list2(dia, ""), textAnyTypes);
    }

    /**
     * The screen's Initialize event: a start value, the day chosen on Calendario, goes to mostrar.
     */
    public Object RRRRRRRRRecordatorio$Initialize() throws Throwable {
        // Marks this screen as the runtime's current form before the handler body reads globals or
        // components.
        runtime.setThisForm();
        // Reads the value the opening screen passed along. The code below treats the empty string
        // as no value.
        final Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // An empty start value does nothing and returns Values.empty. Any other value is passed to
        // mostrar, which shows it as the day and asks for its reminder.
        return IsEqual.apply(startValue, "") ? Values.empty : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), startValue);
    }

    static Object lambda6() {
        // Space1's height takes fivePercentValue. lambda7 sets the same value, so a change belongs
        // in both.
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fivePercentValue, numberType);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fivePercentValue, numberType);
    }

    static Object lambda8() {
        // Horizontal_Arrangement1 takes fillParentValue as its width, the same value every
        // full-width row here uses.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda10() {
        // Image1 shows CAL.png, the same picture that calbtn uses as its image.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    static Object lambda12() {
        // Text of the title label in the top row. lambda13 repeats it, so both must change
        // together.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Recordatorios", textTypeSymbol);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Recordatorios", textTypeSymbol);
    }

    static Object lambda14() {
        // Space2 sets a width, not a height, because it sits inside a horizontal row.
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, tenPercentValue, numberType);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, tenPercentValue, numberType);
    }

    static Object lambda16() {
        // The "<" button in the top row; its Click handler closes this screen.
        return runtime.setAndCoerceProperty$Ex(retroorgbtnCopySymbol, textProperty, "<", textTypeSymbol);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(retroorgbtnCopySymbol, textProperty, "<", textTypeSymbol);
    }

    /**
     * Closes this screen; the one that opened it comes back.
     */
    public Object retroorgbtn_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Closing goes through the runtime's close-screen primitive with no arguments. Nothing
        // here stores TextBox1's text first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda18() {
        // The scroll arrangement takes fillParentValue as its width, as the rows inside it do.
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda20() {
        // Space3 is the first vertical gap inside the scroll arrangement; each such gap uses
        // threePercentValue.
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda22() {
        // Instruction text shown above the weekday header; lambda23 holds the same text.
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Toca un día para ver o guardar su recordatorio", textTypeSymbol);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Toca un día para ver o guardar su recordatorio", textTypeSymbol);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda28() {
        // Label3 to Label9 each set one two-letter weekday header, in Monday-first order.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Lu", textTypeSymbol);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Lu", textTypeSymbol);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Ma", textTypeSymbol);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Ma", textTypeSymbol);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Mi", textTypeSymbol);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Mi", textTypeSymbol);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Ju", textTypeSymbol);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Ju", textTypeSymbol);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Vi", textTypeSymbol);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Vi", textTypeSymbol);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Sa", textTypeSymbol);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Sa", textTypeSymbol);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Do", textTypeSymbol);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Do", textTypeSymbol);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda46() {
        // Space6 and Space7 take fivePercentValue as their widths, separating the labels in the
        // month row.
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda48() {
        // Month label shown in the month row; lambda49 repeats it.
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Mes 1", textTypeSymbol);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Mes 1", textTypeSymbol);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "2021", textTypeSymbol);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "2021", textTypeSymbol);
    }

    static Object lambda54() {
        // The second "<" button, in the month row.
        return runtime.setAndCoerceProperty$Ex(retroorgbtnCopyCopySymbol, textProperty, "<", textTypeSymbol);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(retroorgbtnCopyCopySymbol, textProperty, "<", textTypeSymbol);
    }

    public Object retroorgbtn_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Same action as retroorgbtn_copy$Click: the screen closes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda56() {
        // Space8 separates the month row from the clickable month line.
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda58() {
        // Label12 precedes the clickable month name.
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Mes:", textTypeSymbol);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Mes:", textTypeSymbol);
    }

    static Object lambda60() {
        // Clickable is set to true on Horizontal_Arrangement9, whose Click handler opens
        // Calendario.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Opens Calendario.
     */
    public Object Horizontal_Arrangement9$Click() throws Throwable {
        runtime.setThisForm();
        // textTypes coerces the screen name to text. "Calendario" must match the name of a screen
        // in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), textTypes, "open another screen");
    }

    static Object lambda62() {
        // Label13 shows the month name inside the clickable row.
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Enero", textTypeSymbol);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Enero", textTypeSymbol);
    }

    public Object Label13$Click() throws Throwable {
        runtime.setThisForm();
        // Same action as the row's handler, so a tap on the label or on the row opens Calendario.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), textTypes, "open another screen");
    }

    static Object lambda64() {
        // Space9 separates the month line from the column of day buttons.
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda66() {
        // Vertical_Arrangement1 holds the day buttons in a single column that fills the width.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda68() {
        // A day button's Text is more than a caption. Its Click passes the Text to mostrar, so it
        // becomes Label15's text and the database tag. Changing "1" here would change which stored
        // reminder the button reads.
        return runtime.setAndCoerceProperty$Ex(m1d1Symbol, textProperty, "1", textTypeSymbol);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(m1d1Symbol, textProperty, "1", textTypeSymbol);
    }

    /**
     * Shows this day's reminder: calls mostrar, found in the global variables, with the Text.
     */
    public Object m1d1$Click() throws Throwable {
        runtime.setThisForm();
        // mostrar is looked up in the global environment each time, with the runtime's null value
        // as the default. apply2 calls the result with the button's current Text.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d1Symbol, textProperty));
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(m1d2Symbol, textProperty, "2", textTypeSymbol);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(m1d2Symbol, textProperty, "2", textTypeSymbol);
    }

    public Object m1d2$Click() throws Throwable {
        runtime.setThisForm();
        // For day 2 the tag passed is "2", read from m1d2's Text at click time, not fixed when the
        // screen was built.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d2Symbol, textProperty));
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(m1d3Symbol, textProperty, "3", textTypeSymbol);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(m1d3Symbol, textProperty, "3", textTypeSymbol);
    }

    public Object m1d3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d3Symbol, textProperty));
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(m1d4Symbol, textProperty, "4", textTypeSymbol);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(m1d4Symbol, textProperty, "4", textTypeSymbol);
    }

    public Object m1d4$Click() throws Throwable {
        runtime.setThisForm();
        // For day 4, mostrar receives "4"; Label15 then shows "4", and GetValue is asked for tag
        // "4".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d4Symbol, textProperty));
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(m1d5Symbol, textProperty, "5", textTypeSymbol);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(m1d5Symbol, textProperty, "5", textTypeSymbol);
    }

    public Object m1d5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d5Symbol, textProperty));
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(m1d6Symbol, textProperty, "6", textTypeSymbol);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(m1d6Symbol, textProperty, "6", textTypeSymbol);
    }

    public Object m1d6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d6Symbol, textProperty));
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(m1d7Symbol, textProperty, "7", textTypeSymbol);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(m1d7Symbol, textProperty, "7", textTypeSymbol);
    }

    public Object m1d7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d7Symbol, textProperty));
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(m1d8Symbol, textProperty, "8", textTypeSymbol);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(m1d8Symbol, textProperty, "8", textTypeSymbol);
    }

    public Object m1d8$Click() throws Throwable {
        runtime.setThisForm();
        // Same lookup and call as the other days, with m1d8's Text "8" as the day.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d8Symbol, textProperty));
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(m1d9Symbol, textProperty, "9", textTypeSymbol);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(m1d9Symbol, textProperty, "9", textTypeSymbol);
    }

    public Object m1d9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d9Symbol, textProperty));
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(m1d10Symbol, textProperty, "10", textTypeSymbol);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(m1d10Symbol, textProperty, "10", textTypeSymbol);
    }

    public Object m1d10$Click() throws Throwable {
        runtime.setThisForm();
        // For m1d10 the day is the two-character text "10". GetValue receives it as text through
        // textAnyTypes.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d10Symbol, textProperty));
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(m1d11Symbol, textProperty, "11", textTypeSymbol);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(m1d11Symbol, textProperty, "11", textTypeSymbol);
    }

    public Object m1d11$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d11Symbol, textProperty));
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(m1d12Symbol, textProperty, "12", textTypeSymbol);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(m1d12Symbol, textProperty, "12", textTypeSymbol);
    }

    public Object m1d12$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d12Symbol, textProperty));
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(m1d13Symbol, textProperty, "13", textTypeSymbol);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(m1d13Symbol, textProperty, "13", textTypeSymbol);
    }

    public Object m1d13$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d13Symbol, textProperty));
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(m1d14Symbol, textProperty, "14", textTypeSymbol);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(m1d14Symbol, textProperty, "14", textTypeSymbol);
    }

    public Object m1d14$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d14Symbol, textProperty));
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(m1d15Symbol, textProperty, "15", textTypeSymbol);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(m1d15Symbol, textProperty, "15", textTypeSymbol);
    }

    public Object m1d15$Click() throws Throwable {
        runtime.setThisForm();
        // Day 15 passes "15" to mostrar, so a later Guardar stores under tag "15".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d15Symbol, textProperty));
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(m1d16Symbol, textProperty, "16", textTypeSymbol);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(m1d16Symbol, textProperty, "16", textTypeSymbol);
    }

    public Object m1d16$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d16Symbol, textProperty));
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(m1d17Symbol, textProperty, "17", textTypeSymbol);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(m1d17Symbol, textProperty, "17", textTypeSymbol);
    }

    public Object m1d17$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d17Symbol, textProperty));
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(m1d18Symbol, textProperty, "18", textTypeSymbol);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(m1d18Symbol, textProperty, "18", textTypeSymbol);
    }

    public Object m1d18$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d18Symbol, textProperty));
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(m1d19Symbol, textProperty, "19", textTypeSymbol);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(m1d19Symbol, textProperty, "19", textTypeSymbol);
    }

    public Object m1d19$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d19Symbol, textProperty));
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(m1d20Symbol, textProperty, "20", textTypeSymbol);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(m1d20Symbol, textProperty, "20", textTypeSymbol);
    }

    public Object m1d20$Click() throws Throwable {
        runtime.setThisForm();
        // Day 20 follows the same path: the Text "20" goes to mostrar, then to Label15 and to
        // GetValue.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d20Symbol, textProperty));
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(m1d21Symbol, textProperty, "21", textTypeSymbol);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(m1d21Symbol, textProperty, "21", textTypeSymbol);
    }

    public Object m1d21$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d21Symbol, textProperty));
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(m1d22Symbol, textProperty, "22", textTypeSymbol);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(m1d22Symbol, textProperty, "22", textTypeSymbol);
    }

    public Object m1d22$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d22Symbol, textProperty));
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(m1d23Symbol, textProperty, "23", textTypeSymbol);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(m1d23Symbol, textProperty, "23", textTypeSymbol);
    }

    public Object m1d23$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d23Symbol, textProperty));
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(m1d24Symbol, textProperty, "24", textTypeSymbol);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(m1d24Symbol, textProperty, "24", textTypeSymbol);
    }

    public Object m1d24$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d24Symbol, textProperty));
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(m1d25Symbol, textProperty, "25", textTypeSymbol);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(m1d25Symbol, textProperty, "25", textTypeSymbol);
    }

    public Object m1d25$Click() throws Throwable {
        runtime.setThisForm();
        // For day 25, the reminder shown in TextBox1 is the one stored under tag "25".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d25Symbol, textProperty));
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(m1d26Symbol, textProperty, "26", textTypeSymbol);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(m1d26Symbol, textProperty, "26", textTypeSymbol);
    }

    public Object m1d26$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d26Symbol, textProperty));
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(m1d27Symbol, textProperty, "27", textTypeSymbol);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(m1d27Symbol, textProperty, "27", textTypeSymbol);
    }

    public Object m1d27$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d27Symbol, textProperty));
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(m1d28Symbol, textProperty, "28", textTypeSymbol);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(m1d28Symbol, textProperty, "28", textTypeSymbol);
    }

    public Object m1d28$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d28Symbol, textProperty));
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(m1d29Symbol, textProperty, "29", textTypeSymbol);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(m1d29Symbol, textProperty, "29", textTypeSymbol);
    }

    public Object m1d29$Click() throws Throwable {
        runtime.setThisForm();
        // Day 29 reads its tag from m1d29's Text, "29", like every other day button.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d29Symbol, textProperty));
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(m1d30Symbol, textProperty, "30", textTypeSymbol);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(m1d30Symbol, textProperty, "30", textTypeSymbol);
    }

    public Object m1d30$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d30Symbol, textProperty));
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(m1d31Symbol, textProperty, "31", textTypeSymbol);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(m1d31Symbol, textProperty, "31", textTypeSymbol);
    }

    public Object m1d31$Click() throws Throwable {
        runtime.setThisForm();
        // Day 31 is the last of the buttons. Its handler does the same lookup of p$mostrar and
        // calls it with "31".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(mostrarGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(m1d31Symbol, textProperty));
    }

    static Object lambda130() {
        // Horizontal_Arrangement5, the row that holds the shown day, takes fillParentValue as its
        // width.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda132() {
        // Label14 is the caption in front of Label15, which shows the chosen day.
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Día:", textTypeSymbol);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Día:", textTypeSymbol);
    }

    static Object lambda134() {
        // Only Label15's font size, fontSizeValue, is set here; no Text is set. Button71 treats an
        // empty Text as no day chosen.
        return runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(retroorgbtnSymbol, textProperty, "<", textTypeSymbol);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(retroorgbtnSymbol, textProperty, "<", textTypeSymbol);
    }

    public Object retroorgbtn$Click() throws Throwable {
        runtime.setThisForm();
        // The third close button, in the day row, with the same effect as the other two.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda138() {
        // Space10 separates the day row from TextBox1.
        return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda140() {
        // The hint shows while TextBox1 is empty.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Escribe tu recordatorio", textTypeSymbol);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Escribe tu recordatorio", textTypeSymbol);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(space11Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(space11Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda144() {
        // Instruction label above the action row.
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Guarda, borra o limpia el recordatorio del día", textTypeSymbol);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Guarda, borra o limpia el recordatorio del día", textTypeSymbol);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(space12Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(space12Symbol, heightProperty, threePercentValue, numberType);
    }

    static Object lambda148() {
        // Horizontal_Arrangement6 holds the action buttons and takes fillParentValue as its width.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda150() {
        // Space13, Space14 and Space15 take fivePercentValue as their widths inside the action
        // row.
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda152() {
        // Label17 labels the action row.
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Acciones:", textTypeSymbol);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Acciones:", textTypeSymbol);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(space14Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(space15Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(space15Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda158() {
        // Button36 is labelled Limpiar.
        return runtime.setAndCoerceProperty$Ex(button36Symbol, textProperty, "Limpiar", textTypeSymbol);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(button36Symbol, textProperty, "Limpiar", textTypeSymbol);
    }

    /**
     * Empties TextBox1; what is stored for the day stays.
     */
    public Object Button36$Click() {
        runtime.setThisForm();
        // Only the text box is emptied; Label15 keeps its day, so a later Guardar would store
        // empty text under that day.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", textTypeSymbol);
    }

    static Object lambda160() {
        // Button35 is labelled Borrar.
        return runtime.setAndCoerceProperty$Ex(button35Symbol, textProperty, "Borrar", textTypeSymbol);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(button35Symbol, textProperty, "Borrar", textTypeSymbol);
    }

    /**
     * Deletes the reminder of the day in Label15, then empties TextBox1.
     */
    public Object Button35$Click() {
        runtime.setThisForm();
        // ClearTag removes the tag named by Label15's current text, the day last passed to
        // mostrar. textTypes coerces that tag to text.
        runtime.callComponentMethod(firebaseDatabase1Symbol, clearTagMethod, LList.list1(runtime.getProperty$1(label15Symbol, textProperty)), textTypes);
        // The text box is emptied after the clear request, so it matches a reminder that is being
        // deleted.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", textTypeSymbol);
    }

    static Object lambda162() {
        // Button71 is labelled Guardar.
        return runtime.setAndCoerceProperty$Ex(button71Symbol, textProperty, "Guardar", textTypeSymbol);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(button71Symbol, textProperty, "Guardar", textTypeSymbol);
    }

    /**
     * Stores TextBox1's text under the day in Label15; with no day chosen, asks for one.
     */
    public Object Button71$Click() {
        runtime.setThisForm();
        // IsEqual compares Label15's text with the empty string. With no day shown, only the alert
        // "Elige un día" appears and nothing is stored.
        if (IsEqual.apply(runtime.getProperty$1(label15Symbol, textProperty), "")) {
            return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Elige un día"), textTypes);
        }
        // StoreValue gets the day as tag and TextBox1's text as value. With Label15 at "7" and the
        // text "médico", "médico" is written under tag "7", replacing what that tag held before.
        runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueMethod, LList.list2(runtime.getProperty$1(label15Symbol, textProperty), runtime.getProperty$1(textBox1Symbol, textProperty)), textAnyTypes);
        // The confirmation alert is shown right after the store call returns.
        return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Recordatorio guardado"), textTypes);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda166() {
        // Space16 opens the navigation row with fivePercentValue as its width.
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(space16Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda168() {
        // calbtn shows CAL.png as its image.
        return runtime.setAndCoerceProperty$Ex(calbtnSymbol, imageProperty, "CAL.png", textTypeSymbol);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(calbtnSymbol, imageProperty, "CAL.png", textTypeSymbol);
    }

    public Object calbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Same target as the month row and Label13: the Calendario screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), textTypes, "open another screen");
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(space17Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(space17Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda172() {
        // diabtn shows DIA.png as its image.
        return runtime.setAndCoerceProperty$Ex(diabtnSymbol, imageProperty, "DIA.png", textTypeSymbol);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(diabtnSymbol, imageProperty, "DIA.png", textTypeSymbol);
    }

    /**
     * Opens Diario.
     */
    public Object diabtn$Click() throws Throwable {
        runtime.setThisForm();
        // "Diario" names the Diario screen, the Form subclass without components in this package.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diario"), textTypes, "open another screen");
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(space18Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(space18Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda176() {
        // casabtn shows CASA.png as its image.
        return runtime.setAndCoerceProperty$Ex(casabtnSymbol, imageProperty, "CASA.png", textTypeSymbol);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(casabtnSymbol, imageProperty, "CASA.png", textTypeSymbol);
    }

    /**
     * Opens inicio.
     */
    public Object casabtn$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name passes through textTypes, as in every open-another-screen call here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), textTypes, "open another screen");
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(space19Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(space19Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda180() {
        // lineabtn shows RELOJ.png as its image.
        return runtime.setAndCoerceProperty$Ex(lineabtnSymbol, imageProperty, "RELOJ.png", textTypeSymbol);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(lineabtnSymbol, imageProperty, "RELOJ.png", textTypeSymbol);
    }

    /**
     * Opens linea_tiempo.
     */
    public Object lineabtn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named linea_tiempo, passing its name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("linea_tiempo"), textTypes, "open another screen");
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(space20Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(space20Symbol, widthProperty, fivePercentValue, numberType);
    }

    static Object lambda184() {
        // masbtn shows chatbot.png as its image.
        return runtime.setAndCoerceProperty$Ex(masbtnSymbol, imageProperty, "chatbot.png", textTypeSymbol);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(masbtnSymbol, imageProperty, "chatbot.png", textTypeSymbol);
    }

    /**
     * Starts Activity_Starter1, as linea_tiempo's Image11$Click does.
     */
    public Object masbtn$Click() {
        runtime.setThisForm();
        // StartActivity takes no arguments. It uses the Action and DataUri that Activity_Starter1
        // was given when its init thunk ran.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object lambda186() {
        // The VIEW action with a web address as DataUri, so starting the activity asks Android to
        // show that address.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://chat.example/page", textTypeSymbol);
    }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://chat.example/page", textTypeSymbol);
    }

    static Object lambda188() {
        // Tags are stored and read under this bucket. Changing it would make reminders stored
        // under the old bucket invisible to this screen.
        return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, projectBucketProperty, "recordatorios", textTypeSymbol);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Symbol, projectBucketProperty, "recordatorios", textTypeSymbol);
    }

    /**
     * Firebase_Database1's answer to GetValue: TextBox1 shows the value.
     */
    public Object Firebase_Database1$GotValue(final Object tag, final Object value) {
        runtime.setThisForm();
        // The tag is not used; the value is coerced to text and shown. For a day with nothing
        // stored, the value is the "" default that mostrar passed, so TextBox1 is emptied rather
        // than keeping the previous day's text.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, value, textTypeSymbol);
    }

    static Object lambda314() {
        // NotifierLength takes notifierLengthValue; lambda315 repeats the same setting.
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, notifierLengthValue, numberType);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, notifierLengthValue, numberType);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The generic T is erased, so the cast does nothing at run time and a checked exception
        // passes through undeclared. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    static {
        // Any failure while building the constants is rethrown, which makes class initialization
        // fail.
        try {
            // readResolve returns the interned symbol of that name. These constants are therefore
            // the same objects as symbols the runtime makes from the same strings, as
            // dispatchEvent does with string$To$Symbol.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // These strings reach Invoke.make as class names, so each must be a full class name of
            // a component type.
            spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            firebaseDBTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            retroorgbtnCopySymbol = (SimpleSymbol)new SimpleSymbol("retroorgbtn_copy").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            space5Symbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            space6Symbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            space7Symbol = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            retroorgbtnCopyCopySymbol = (SimpleSymbol)new SimpleSymbol("retroorgbtn_copy_copy").readResolve();
            space8Symbol = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
            label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            space9Symbol = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            m1d1Symbol = (SimpleSymbol)new SimpleSymbol("m1d1").readResolve();
            m1d2Symbol = (SimpleSymbol)new SimpleSymbol("m1d2").readResolve();
            m1d3Symbol = (SimpleSymbol)new SimpleSymbol("m1d3").readResolve();
            m1d4Symbol = (SimpleSymbol)new SimpleSymbol("m1d4").readResolve();
            m1d5Symbol = (SimpleSymbol)new SimpleSymbol("m1d5").readResolve();
            m1d6Symbol = (SimpleSymbol)new SimpleSymbol("m1d6").readResolve();
            m1d7Symbol = (SimpleSymbol)new SimpleSymbol("m1d7").readResolve();
            m1d8Symbol = (SimpleSymbol)new SimpleSymbol("m1d8").readResolve();
            m1d9Symbol = (SimpleSymbol)new SimpleSymbol("m1d9").readResolve();
            m1d10Symbol = (SimpleSymbol)new SimpleSymbol("m1d10").readResolve();
            m1d11Symbol = (SimpleSymbol)new SimpleSymbol("m1d11").readResolve();
            m1d12Symbol = (SimpleSymbol)new SimpleSymbol("m1d12").readResolve();
            m1d13Symbol = (SimpleSymbol)new SimpleSymbol("m1d13").readResolve();
            m1d14Symbol = (SimpleSymbol)new SimpleSymbol("m1d14").readResolve();
            m1d15Symbol = (SimpleSymbol)new SimpleSymbol("m1d15").readResolve();
            m1d16Symbol = (SimpleSymbol)new SimpleSymbol("m1d16").readResolve();
            m1d17Symbol = (SimpleSymbol)new SimpleSymbol("m1d17").readResolve();
            m1d18Symbol = (SimpleSymbol)new SimpleSymbol("m1d18").readResolve();
            m1d19Symbol = (SimpleSymbol)new SimpleSymbol("m1d19").readResolve();
            m1d20Symbol = (SimpleSymbol)new SimpleSymbol("m1d20").readResolve();
            m1d21Symbol = (SimpleSymbol)new SimpleSymbol("m1d21").readResolve();
            m1d22Symbol = (SimpleSymbol)new SimpleSymbol("m1d22").readResolve();
            m1d23Symbol = (SimpleSymbol)new SimpleSymbol("m1d23").readResolve();
            m1d24Symbol = (SimpleSymbol)new SimpleSymbol("m1d24").readResolve();
            m1d25Symbol = (SimpleSymbol)new SimpleSymbol("m1d25").readResolve();
            m1d26Symbol = (SimpleSymbol)new SimpleSymbol("m1d26").readResolve();
            m1d27Symbol = (SimpleSymbol)new SimpleSymbol("m1d27").readResolve();
            m1d28Symbol = (SimpleSymbol)new SimpleSymbol("m1d28").readResolve();
            m1d29Symbol = (SimpleSymbol)new SimpleSymbol("m1d29").readResolve();
            m1d30Symbol = (SimpleSymbol)new SimpleSymbol("m1d30").readResolve();
            m1d31Symbol = (SimpleSymbol)new SimpleSymbol("m1d31").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            retroorgbtnSymbol = (SimpleSymbol)new SimpleSymbol("retroorgbtn").readResolve();
            space10Symbol = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
            textBox1Symbol = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            space11Symbol = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
            label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            space12Symbol = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            space13Symbol = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
            label17Symbol = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            space14Symbol = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
            space15Symbol = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
            button36Symbol = (SimpleSymbol)new SimpleSymbol("Button36").readResolve();
            button35Symbol = (SimpleSymbol)new SimpleSymbol("Button35").readResolve();
            button71Symbol = (SimpleSymbol)new SimpleSymbol("Button71").readResolve();
            horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            space16Symbol = (SimpleSymbol)new SimpleSymbol("Space16").readResolve();
            calbtnSymbol = (SimpleSymbol)new SimpleSymbol("calbtn").readResolve();
            space17Symbol = (SimpleSymbol)new SimpleSymbol("Space17").readResolve();
            diabtnSymbol = (SimpleSymbol)new SimpleSymbol("diabtn").readResolve();
            space18Symbol = (SimpleSymbol)new SimpleSymbol("Space18").readResolve();
            casabtnSymbol = (SimpleSymbol)new SimpleSymbol("casabtn").readResolve();
            space19Symbol = (SimpleSymbol)new SimpleSymbol("Space19").readResolve();
            lineabtnSymbol = (SimpleSymbol)new SimpleSymbol("lineabtn").readResolve();
            space20Symbol = (SimpleSymbol)new SimpleSymbol("Space20").readResolve();
            masbtnSymbol = (SimpleSymbol)new SimpleSymbol("masbtn").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            firebaseDatabase1Symbol = (SimpleSymbol)new SimpleSymbol("Firebase_Database1").readResolve();
            notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // The handler names used as keys in the form environment, one per Click handler
            // recorded in run().
            retroorgbtnCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("retroorgbtn_copy$Click").readResolve();
            retroorgbtnCopyCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("retroorgbtn_copy_copy$Click").readResolve();
            horizontalArrangement9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9$Click").readResolve();
            label13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Label13$Click").readResolve();
            m1d1ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d1$Click").readResolve();
            m1d2ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d2$Click").readResolve();
            m1d3ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d3$Click").readResolve();
            m1d4ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d4$Click").readResolve();
            m1d5ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d5$Click").readResolve();
            m1d6ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d6$Click").readResolve();
            m1d7ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d7$Click").readResolve();
            m1d8ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d8$Click").readResolve();
            m1d9ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d9$Click").readResolve();
            m1d10ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d10$Click").readResolve();
            m1d11ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d11$Click").readResolve();
            m1d12ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d12$Click").readResolve();
            m1d13ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d13$Click").readResolve();
            m1d14ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d14$Click").readResolve();
            m1d15ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d15$Click").readResolve();
            m1d16ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d16$Click").readResolve();
            m1d17ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d17$Click").readResolve();
            m1d18ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d18$Click").readResolve();
            m1d19ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d19$Click").readResolve();
            m1d20ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d20$Click").readResolve();
            m1d21ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d21$Click").readResolve();
            m1d22ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d22$Click").readResolve();
            m1d23ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d23$Click").readResolve();
            m1d24ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d24$Click").readResolve();
            m1d25ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d25$Click").readResolve();
            m1d26ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d26$Click").readResolve();
            m1d27ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d27$Click").readResolve();
            m1d28ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d28$Click").readResolve();
            m1d29ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d29$Click").readResolve();
            m1d30ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d30$Click").readResolve();
            m1d31ClickSymbol = (SimpleSymbol)new SimpleSymbol("m1d31$Click").readResolve();
            retroorgbtnClickSymbol = (SimpleSymbol)new SimpleSymbol("retroorgbtn$Click").readResolve();
            button36ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button36$Click").readResolve();
            button35ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button35$Click").readResolve();
            button71ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button71$Click").readResolve();
            calbtnClickSymbol = (SimpleSymbol)new SimpleSymbol("calbtn$Click").readResolve();
            diabtnClickSymbol = (SimpleSymbol)new SimpleSymbol("diabtn$Click").readResolve();
            casabtnClickSymbol = (SimpleSymbol)new SimpleSymbol("casabtn$Click").readResolve();
            lineabtnClickSymbol = (SimpleSymbol)new SimpleSymbol("lineabtn$Click").readResolve();
            masbtnClickSymbol = (SimpleSymbol)new SimpleSymbol("masbtn$Click").readResolve();
            // p$mostrar is the global variable name for mostrar; every day handler and Initialize
            // look it up by this symbol.
            mostrarGlobalSymbol = (SimpleSymbol)new SimpleSymbol("p$mostrar").readResolve();
            // The Initialize handler's key is the form symbol's name followed by $Initialize.
            recordatorioInitializeSymbol = (SimpleSymbol)new SimpleSymbol("RRRRRRRRRecordatorio$Initialize").readResolve();
            initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            firebaseDatabase1GotValueSymbol = (SimpleSymbol)new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
            gotValueEventSymbol = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
            // Method names that callComponentMethod looks up on Activity_Starter1,
            // Firebase_Database1 and Notifier1.
            startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            clearTagMethod = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
            showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            clickableProperty = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            hintProperty = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            projectBucketProperty = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
            notifierLengthProperty = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            // Each size or length is referred to everywhere by its field, so a changed value here
            // changes every component that uses it.
            fillParentValue = IntNum.make(-2);
            threePercentValue = IntNum.make(-1003);
            fivePercentValue = IntNum.make(-1005);
            tenPercentValue = IntNum.make(-1010);
            fontSizeValue = IntNum.make(20);
            notifierLengthValue = IntNum.make(1);
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // textTypes has one entry, for methods with one argument. textAnyTypes has two, for
            // GetValue and StoreValue.
            textTypes = LList.list1(textTypeSymbol);
            textAnyTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form symbol's text equals the class name. It names both environments and the key
            // under which $define() binds the form.
            formSymbol = (SimpleSymbol)new SimpleSymbol("RRRRRRRRRecordatorio").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

/*
 * Builds one App Inventor screen as a Form subclass: a fixed tree of arrangements, images, labels,
 * spacers and an activity starter, where taps on the images open other screens or start an
 * external activity. Setup happens in two passes. run(CallContext) records each component with its
 * container and property thunk, or creates it at once when running under the REPL. $define then
 * walks those recorded lists to create components, evaluate global variables, apply form and
 * component properties and call Initialize. Event handlers live as ModuleMethod objects in a
 * per-form Environment keyed by symbols such as Image4$Click, and both dispatch methods find them
 * there by name.
 */
package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.PairWithPosition;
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
 * The form is its own Runnable: run() executes the setup body under a Kawa CallContext. $define,
 * which the Form lifecycle calls through its override, drives that body and then materialises
 * everything it queued. Static fields hold interned symbols and constant values. Instance fields
 * hold the live components, the queued setup lists and the two environments the runtime reads and
 * writes.
 */
public class linea_tiempo extends Form implements Runnable {
    /**
     * Static thunks created in the constructor and bound to this instance's frame. They are handed
     * to the runtime as procedures: wrapped in a Promise for form properties, or queued alongside
     * a component for its properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component gets a pair of thunks. The ReplInit one goes to addComponentWithinRepl when
     * the REPL flag is set; the Init one is queued through addToComponents for $define to call
     * after the component exists.
     */
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod image11ReplInit = null;
    static ModuleMethod image11Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * Set to the running form near the start of $define and cleared to null at the start of
     * run(CallContext). A reader that sees null is seeing the form mid-setup or before it.
     */
    public static linea_tiempo linea_tiempo;
    /**
     * Interned symbols naming the form's helper procedures; the constructor passes them to
     * ModuleMethod as the procedure names.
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
     * Class names come in pairs: the plain one is passed to addComponentWithinRepl and the
     * Compiled one is stored by addToComponents. $define passes the stored one to Invoke.make to
     * instantiate the component.
     */
    static final FString activityStarterClassNameCompiled;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final FString activityStarterClassName;
    static final SimpleSymbol image11ClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString image11TypeNameCompiled;
    /**
     * Per-component size values passed to the Width and Height properties as numbers; the runtime
     * interprets them.
     */
    static final IntNum image11WidthValue;
    static final IntNum image11HeightValue;
    static final SimpleSymbol image11Symbol;
    static final FString image11TypeName;
    static final FString space6TypeNameCompiled;
    static final IntNum space6WidthValue;
    static final SimpleSymbol space6Symbol;
    static final FString space6TypeName;
    static final SimpleSymbol image10ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Source positions handed to callYailPrimitive so that a failing "open another screen" call
     * can be reported against its block.
     */
    static final PairWithPosition image10ClickLocation;
    static final FString image10TypeNameCompiled;
    static final IntNum image10WidthValue;
    static final IntNum image10HeightValue;
    static final SimpleSymbol image10Symbol;
    static final FString image10TypeName;
    static final FString space4TypeNameCompiled;
    static final IntNum space4WidthValue;
    static final SimpleSymbol space4Symbol;
    static final FString space4TypeName;
    static final SimpleSymbol image9ClickSymbol;
    static final PairWithPosition image9ClickLocation;
    static final FString image9TypeNameCompiled;
    static final IntNum image9WidthValue;
    static final IntNum image9HeightValue;
    static final SimpleSymbol image9Symbol;
    static final FString image9TypeName;
    static final FString space5TypeNameCompiled;
    static final IntNum space5WidthValue;
    static final SimpleSymbol space5Symbol;
    static final FString space5TypeName;
    static final SimpleSymbol image8ClickSymbol;
    static final PairWithPosition image8ClickLocation;
    static final FString image8TypeNameCompiled;
    static final IntNum image8WidthValue;
    static final IntNum image8HeightValue;
    static final SimpleSymbol image8Symbol;
    static final FString image8TypeName;
    static final FString space3TypeNameCompiled;
    static final IntNum space3WidthValue;
    static final SimpleSymbol space3Symbol;
    static final FString space3TypeName;
    static final SimpleSymbol image7ClickSymbol;
    static final PairWithPosition image7ClickLocation;
    static final FString image7TypeNameCompiled;
    static final IntNum image7WidthValue;
    static final IntNum image7HeightValue;
    static final SimpleSymbol image7Symbol;
    static final FString image7TypeName;
    static final FString horizontalArrangementTypeNameCompiled;
    static final IntNum horizontalArrangement6HeightValue;
    /**
     * BackgroundColor for Horizontal_Arrangement6, passed through setAndCoerceProperty$Ex with the
     * number type like the other numeric properties.
     */
    static final IntNum whiteColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeName;
    static final SimpleSymbol image6ClickSymbol;
    static final PairWithPosition image6ClickLocation;
    static final FString image6TypeNameCompiled;
    static final IntNum image6WidthValue;
    static final IntNum image6HeightValue;
    static final SimpleSymbol image6Symbol;
    static final FString image6TypeName;
    static final FString label3TypeNameCompiled;
    static final IntNum label3HeightValue;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeName;
    static final SimpleSymbol image5ClickSymbol;
    static final PairWithPosition image5ClickLocation;
    static final FString image5TypeNameCompiled;
    static final IntNum image5WidthValue;
    static final IntNum image5HeightValue;
    static final SimpleSymbol image5Symbol;
    static final FString image5TypeName;
    static final FString label2TypeNameCompiled;
    static final IntNum label2HeightValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    /**
     * The event name each image click is registered under; addToEvents pairs it with an image
     * symbol, and $define turns each pair into a delegation registration.
     */
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol image4ClickSymbol;
    static final PairWithPosition image4ClickLocation;
    static final FString image4TypeNameCompiled;
    static final IntNum image4WidthValue;
    static final IntNum image4HeightValue;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol image4Symbol;
    static final FString image4TypeName;
    static final FString label1TypeNameCompiled;
    static final SimpleSymbol textProperty;
    static final IntNum label1HeightValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString verticalArrangementTypeNameCompiled;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementTypeName;
    static final FString image3TypeNameCompiled;
    static final IntNum image3WidthValue;
    static final IntNum image3HeightValue;
    static final SimpleSymbol image3Symbol;
    static final FString image3TypeName;
    static final FString horizontalArrangement4TypeNameCompiled;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4TypeName;
    static final FString verticalScrollArrangementTypeNameCompiled;
    static final IntNum verticalScrollArrangement1HeightValue;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementTypeName;
    static final FString space8TypeNameCompiled;
    static final IntNum space8HeightValue;
    static final SimpleSymbol space8Symbol;
    static final FString space8TypeName;
    static final FString image2TypeNameCompiled;
    static final SimpleSymbol scalePictureToFitProperty;
    static final IntNum image2WidthValue;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Symbol;
    static final FString image2TypeName;
    static final FString image1TypeNameCompiled;
    static final SimpleSymbol pictureProperty;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeName;
    static final FString horizontalArrangementTypeNameCompiledAlt;
    /**
     * Used as the Width of every arrangement that is stretched across its parent:
     * Horizontal_Arrangement1, Horizontal_Arrangement4, Horizontal_Arrangement6,
     * Vertical_Arrangement1 and Vertical_Scroll_Arrangement1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalArrangement1HeightValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeName;
    static final FString space7TypeNameCompiled;
    static final IntNum space7HeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space7Symbol;
    static final FString space7TypeName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex; they tell the runtime how
     * to coerce the value before the property setter sees it.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Name of the global variable that $define seeds with nullValueThunk's result before any other
     * global variable is evaluated.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Both the form's own name in its environment and the target of every form-level property
     * call. It is assigned last in the static block, which works because no other static
     * initializer reads it.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag that run(CallContext) resets to false each time the setup body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define through SlotSet, using each component's
     * symbol as the field name. Each field name must therefore match its symbol exactly,
     * underscores included, or the assignment fails.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queued four-element entries (container symbol, class name, component symbol, init thunk).
     * Each new entry is consed onto the head, so the list holds them in reverse declaration order
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. $define registers each pair for delegation; the order does
     * not affect the result.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after all components exist. In compiled mode this holds only the
     * form-properties Promise added by run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols and the form's own symbol to their objects.
     * dispatchEvent, lookupHandler and $define all read from it, so a name missing here means no
     * component or handler is found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables, kept apart from the form environment so variable names
     * cannot overwrite component or handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, consed newest-first and reversed by $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects exposing the form's helpers to Scheme code. Each wraps the shared frame
     * with a distinct selector number, and the frame uses that number to choose the body to run.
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
     * Click handlers stored in the form environment under their Image<n>$Click symbols. They take
     * no arguments, which matches Click events carrying none.
     */
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Only creates the procedure objects; no component exists until $define runs. Every
     * ModuleMethod shares one frame whose $main points back here, so each selector number must
     * stay paired with the body the frame runs for it.
     */
    public linea_tiempo() {
        // Registers this instance with Kawa's module table before any of its procedures can be
        // looked up.
        ModuleInfo.register(this);
        // A single frame object dispatches every procedure; setting $main first lets bodies called
        // through it reach this form's fields.
        final linea_tiempo$frame frame = new linea_tiempo$frame();
        frame.$main = this;
        // The trailing integer encodes the accepted argument count for the procedure, and each
        // value must stay consistent with the Java method the selector reaches.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, linea_tiempo.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, linea_tiempo.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, linea_tiempo.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, linea_tiempo.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, linea_tiempo.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, linea_tiempo.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, linea_tiempo.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, linea_tiempo.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, linea_tiempo.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, linea_tiempo.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, linea_tiempo.sendErrorSymbol, 4097);
        // Here the name is given as a string where the other helpers pass interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, linea_tiempo.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, linea_tiempo.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, linea_tiempo.lookupHandlerSymbol, 8194);
        // Created with a null name and given a source location so that a failure inside it can be
        // traced back to its block.
        linea_tiempo.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        linea_tiempo.nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        // $define is a public procedure with its own selector as well as the Java override, so
        // Scheme code can also invoke the setup pass.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        linea_tiempo.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        linea_tiempo.space7ReplInit = new ModuleMethod(frame, 20, null, 0);
        linea_tiempo.space7Init = new ModuleMethod(frame, 21, null, 0);
        linea_tiempo.horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        linea_tiempo.horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        linea_tiempo.image1ReplInit = new ModuleMethod(frame, 24, null, 0);
        linea_tiempo.image1Init = new ModuleMethod(frame, 25, null, 0);
        linea_tiempo.image2ReplInit = new ModuleMethod(frame, 26, null, 0);
        linea_tiempo.image2Init = new ModuleMethod(frame, 27, null, 0);
        linea_tiempo.space8ReplInit = new ModuleMethod(frame, 28, null, 0);
        linea_tiempo.space8Init = new ModuleMethod(frame, 29, null, 0);
        linea_tiempo.verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        linea_tiempo.verticalScrollArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        linea_tiempo.horizontalArrangement4ReplInit = new ModuleMethod(frame, 32, null, 0);
        linea_tiempo.horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
        linea_tiempo.image3ReplInit = new ModuleMethod(frame, 34, null, 0);
        linea_tiempo.image3Init = new ModuleMethod(frame, 35, null, 0);
        linea_tiempo.verticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
        linea_tiempo.verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        linea_tiempo.label1ReplInit = new ModuleMethod(frame, 38, null, 0);
        linea_tiempo.label1Init = new ModuleMethod(frame, 39, null, 0);
        linea_tiempo.image4ReplInit = new ModuleMethod(frame, 40, null, 0);
        linea_tiempo.image4Init = new ModuleMethod(frame, 41, null, 0);
        // The handler procedures are built between the thunks in the same sequence as
        // run(CallContext) declares them; only the selector values matter to the frame.
        this.Image4$Click = new ModuleMethod(frame, 42, linea_tiempo.image4ClickSymbol, 0);
        linea_tiempo.label2ReplInit = new ModuleMethod(frame, 43, null, 0);
        linea_tiempo.label2Init = new ModuleMethod(frame, 44, null, 0);
        linea_tiempo.image5ReplInit = new ModuleMethod(frame, 45, null, 0);
        linea_tiempo.image5Init = new ModuleMethod(frame, 46, null, 0);
        this.Image5$Click = new ModuleMethod(frame, 47, linea_tiempo.image5ClickSymbol, 0);
        linea_tiempo.label3ReplInit = new ModuleMethod(frame, 48, null, 0);
        linea_tiempo.label3Init = new ModuleMethod(frame, 49, null, 0);
        linea_tiempo.image6ReplInit = new ModuleMethod(frame, 50, null, 0);
        linea_tiempo.image6Init = new ModuleMethod(frame, 51, null, 0);
        this.Image6$Click = new ModuleMethod(frame, 52, linea_tiempo.image6ClickSymbol, 0);
        linea_tiempo.horizontalArrangement6ReplInit = new ModuleMethod(frame, 53, null, 0);
        linea_tiempo.horizontalArrangement6Init = new ModuleMethod(frame, 54, null, 0);
        linea_tiempo.image7ReplInit = new ModuleMethod(frame, 55, null, 0);
        linea_tiempo.image7Init = new ModuleMethod(frame, 56, null, 0);
        this.Image7$Click = new ModuleMethod(frame, 57, linea_tiempo.image7ClickSymbol, 0);
        linea_tiempo.space3ReplInit = new ModuleMethod(frame, 58, null, 0);
        linea_tiempo.space3Init = new ModuleMethod(frame, 59, null, 0);
        linea_tiempo.image8ReplInit = new ModuleMethod(frame, 60, null, 0);
        linea_tiempo.image8Init = new ModuleMethod(frame, 61, null, 0);
        this.Image8$Click = new ModuleMethod(frame, 62, linea_tiempo.image8ClickSymbol, 0);
        linea_tiempo.space5ReplInit = new ModuleMethod(frame, 63, null, 0);
        linea_tiempo.space5Init = new ModuleMethod(frame, 64, null, 0);
        linea_tiempo.image9ReplInit = new ModuleMethod(frame, 65, null, 0);
        linea_tiempo.image9Init = new ModuleMethod(frame, 66, null, 0);
        this.Image9$Click = new ModuleMethod(frame, 67, linea_tiempo.image9ClickSymbol, 0);
        linea_tiempo.space4ReplInit = new ModuleMethod(frame, 68, null, 0);
        linea_tiempo.space4Init = new ModuleMethod(frame, 69, null, 0);
        linea_tiempo.image10ReplInit = new ModuleMethod(frame, 70, null, 0);
        linea_tiempo.image10Init = new ModuleMethod(frame, 71, null, 0);
        this.Image10$Click = new ModuleMethod(frame, 72, linea_tiempo.image10ClickSymbol, 0);
        linea_tiempo.space6ReplInit = new ModuleMethod(frame, 73, null, 0);
        linea_tiempo.space6Init = new ModuleMethod(frame, 74, null, 0);
        linea_tiempo.image11ReplInit = new ModuleMethod(frame, 75, null, 0);
        linea_tiempo.image11Init = new ModuleMethod(frame, 76, null, 0);
        this.Image11$Click = new ModuleMethod(frame, 77, linea_tiempo.image11ClickSymbol, 0);
        linea_tiempo.activityStarter1ReplInit = new ModuleMethod(frame, 78, null, 0);
        linea_tiempo.activityStarter1Init = new ModuleMethod(frame, 79, null, 0);
    }
    
    /**
     * Used by dispatchGenericEvent to build catch-all handler names. The name is the runtime
     * class's simple name, for example Image for an Image component, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol, for example symbols a and b
     * give ab. Any element that is not a Symbol fails the cast inside the loop and is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) {
        try {
            // Names are collected by consing onto the head, which reverses them; the
            // reverseInPlace before string-append puts them back in argument order.
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Scheme.apply spreads the list as separate arguments to string-append, and
            // string->symbol interns the result so equal names yield the same symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds key in the form environment; a later call with the same key replaces the
     * earlier value. The log message is formatted before the put whether or not anything reads it.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(key, value);
    }
    
    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * A caller can therefore use the default as a not-found marker, as dispatchGenericEvent does
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * One-argument form; Boolean.FALSE as the default lets callers compare against FALSE to detect
     * a missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only
     * be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Stores an already evaluated value; $define calls each global variable's thunk first and
     * passes the result here.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    /**
     * Records only the names. The actual registration with EventDispatcher waits until $define,
     * when the form instance is complete.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Entry layout matters: $define reads the container with car, the class name with cadr, the
     * component name with caddr and the init thunk with cadddr. Reordering these arguments breaks
     * creation.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is a two-element list (name thunk); the thunk is called later by $define, so the
     * value reflects state at that point rather than at queue time.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Entries are forced in the order they were added, after $define reverses the list.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's text to RetValManager, passing null when the error itself is null
     * instead of calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a blocking alert for the failure and offers "End Application". The title is the
     * YailRuntimeError's own error type when the exception is one, otherwise the generic "Runtime
     * Error".
     */
    public void processException(final Object ex) {
        try {
            // Calls getMessage by name through Kawa's named-part lookup, so any object exposing
            // that method works. A null message is passed on as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, linea_tiempo.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Delivers one component event to its named handler and reports whether a handler ran to
     * completion. Three cases give false: the name is not bound, it is bound to a different
     * object, or the handler threw.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Component names become symbols so they can be looked up in the form environment, where
        // $define stored each component under the same symbol.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unbound name means this form has no such component, so the registration is dropped in
        // the else branch and later events for that pair stop arriving here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object bound under the name. An
            // event from another object with the same name is ignored and reported unhandled.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Arguments are spread as a list, so the handler's arity must equal the
                    // event's argument count; the image Click handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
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
            // Called only after the bound check fails.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Runs a catch-all handler for every component of one class, if one is bound. It does nothing
     * when the name is unbound, and failures are reported the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Handler name is "any$" plus the component's simple class name, "$" and the event name: a
        // Click from an Image looks for any$Image$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means
        // no catch-all handler exists and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments, so its arity is two more than
                // the event's.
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
    
    /**
     * Builds the handler's full name from the component and event names and looks it up, returning
     * Boolean.FALSE when nothing is bound. Handlers are stored under names such as Image4$Click,
     * so the built name must take that form to be found. Null names are passed through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Second setup pass. It first runs the body that queues components, events and thunks, then
     * turns the queues into live objects. Order matters: instance fields and environment, events,
     * components, globals, form properties, component properties, then Initialize.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() executes, because the queued
            // thunks and list operations run as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the setup body is reported but does not stop the rest of $define,
                // which continues with whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only after run() finishes, because run(CallContext) clears this static
            // first.
            linea_tiempo = this;
            // The form binds itself under its own name so components placed directly on the form
            // can find their container in the creation loop below.
            this.addToFormEnvironment(formSymbol, this);
            // Each (component . event) pair is registered with the form as delegate, so
            // dispatchEvent receives the events for these names.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so components are created,
                // given properties and initialized in declaration order. For example, Space7,
                // queued first, is created first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the head of the global list; the reversal in the next loop makes it
                // the last entry evaluated. Here it is the only entry, since run(CallContext)
                // queues no other global.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is fetched by name, so it must already have been created by an
                    // earlier iteration or, for the form, bound above. A container declared after
                    // its child would be looked up as Boolean.FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument, which is how the new component attaches to its parent.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the same-named public field, for example Image4, so
                    // later code can reach it through the field as well as the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each thunk is called now, after all components exist, so a global initializer
                // can refer to any component.
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object varValue = ((Pair)list).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // misc.force evaluates a Promise once and caches its value. Here this applies the
                // form's own properties before any component's properties are set.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    misc.force(((Pair)list).getCar());
                }
                // Properties are set only after every component exists, so a property thunk may
                // refer to any component regardless of declaration order.
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE in the thunk slot means no properties to set, and the entry
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, in declaration order, on the object read back from each
                // component's field.
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Runs the setup body with output discarded. The original consumer and any throwable are then
     * handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // VoidConsumer swallows values the body writes. The caller's consumer is kept so
        // runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * First setup pass. It resets the form's state and then, for each component in declaration
     * order, either creates it through the REPL or queues it for $define. The REPL flag is tested
     * again before every step, and each step's branch follows that flag.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // The runtime module must be initialized before its REPL flag and helper procedures are
        // read below; it is run again after the state reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are created on every run, so bindings from an earlier pass are
        // discarded. The global environment is named after the form plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static does not keep pointing at a form from an earlier pass while this
        // one is being rebuilt; $define sets it again.
        linea_tiempo = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty. Every add call below pushes onto these lists, and $define
        // reverses them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Under the REPL the form's properties are set immediately. The last call's result is
        // written to the consumer, which run() has replaced with VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "wawa", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "linea_tiempo", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        }
        else {
            // In compiled mode the form's properties wait for $define. The Promise guarantees the
            // thunk runs at most once even if forced again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled before its component is queued, so a failure during setup
        // cannot leave a field holding an object from an earlier pass.
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space7TypeName, space7Symbol, space7ReplInit), consumer);
        }
        else {
            // Queued on the form itself. The form symbol is bound before components are created,
            // so top-level containers resolve.
            addToComponents(formSymbol, space7TypeNameCompiled, space7Symbol, space7Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        }
        else {
            // Horizontal_Arrangement1 is queued before Image1 and Image2, which name it as their
            // container. The creation loop relies on this order.
            addToComponents(formSymbol, horizontalArrangementTypeNameCompiledAlt, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1TypeName, image1Symbol, image1ReplInit), consumer);
        }
        else {
            // The container is given by symbol, so moving Image1 under another parent needs only a
            // different first argument, as long as that parent is queued earlier.
            addToComponents(horizontalArrangement1Symbol, image1TypeNameCompiled, image1Symbol, image1Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image2TypeName, image2Symbol, image2ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement1Symbol, image2TypeNameCompiled, image2Symbol, image2Init);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space8TypeName, space8Symbol, space8ReplInit), consumer);
        }
        else {
            addToComponents(formSymbol, space8TypeNameCompiled, space8Symbol, space8Init);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
        }
        else {
            addToComponents(formSymbol, verticalScrollArrangementTypeNameCompiled, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
        }
        else {
            // Nesting used here: Vertical_Scroll_Arrangement1 holds Horizontal_Arrangement4, which
            // holds Image3 and Vertical_Arrangement1, which in turn holds the three labels and
            // three clickable images.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4TypeNameCompiled, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image3TypeName, image3Symbol, image3ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement4Symbol, image3TypeNameCompiled, image3Symbol, image3Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangementTypeNameCompiled, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1ReplInit), consumer);
        }
        else {
            addToComponents(verticalArrangement1Symbol, label1TypeNameCompiled, label1Symbol, label1Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image4TypeName, image4Symbol, image4ReplInit), consumer);
        }
        else {
            addToComponents(verticalArrangement1Symbol, image4TypeNameCompiled, image4Symbol, image4Init);
        }
        // The handler is bound under Image4$Click in whichever environment is active. In compiled
        // mode it goes straight into this form's environment, so dispatchEvent can find it once
        // Image4 exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickSymbol, this.Image4$Click);
        }
        else {
            addToFormEnvironment(image4ClickSymbol, this.Image4$Click);
        }
        // Under the REPL the registration is immediate and targets the runtime's current form. In
        // compiled mode it is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image4", "Click");
        }
        else {
            // Queued by symbol, like every other compiled-mode event; $define converts the names
            // to strings when it registers them.
            addToEvents(image4Symbol, clickEventSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2ReplInit), consumer);
        }
        else {
            addToComponents(verticalArrangement1Symbol, label2TypeNameCompiled, label2Symbol, label2Init);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image5TypeName, image5Symbol, image5ReplInit), consumer);
        }
        else {
            addToComponents(verticalArrangement1Symbol, image5TypeNameCompiled, image5Symbol, image5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image5ClickSymbol, this.Image5$Click);
        }
        else {
            addToFormEnvironment(image5ClickSymbol, this.Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image5", "Click");
        }
        else {
            addToEvents(image5Symbol, clickEventSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3TypeName, label3Symbol, label3ReplInit), consumer);
        }
        else {
            addToComponents(verticalArrangement1Symbol, label3TypeNameCompiled, label3Symbol, label3Init);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image6TypeName, image6Symbol, image6ReplInit), consumer);
        }
        else {
            addToComponents(verticalArrangement1Symbol, image6TypeNameCompiled, image6Symbol, image6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image6ClickSymbol, this.Image6$Click);
        }
        else {
            addToFormEnvironment(image6ClickSymbol, this.Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image6", "Click");
        }
        else {
            addToEvents(image6Symbol, clickEventSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 sits on the form and holds the row of five clickable images
            // with SpaceView gaps between them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
        }
        else {
            addToComponents(formSymbol, horizontalArrangementTypeNameCompiled, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image7TypeName, image7Symbol, image7ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, image7TypeNameCompiled, image7Symbol, image7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image7ClickSymbol, this.Image7$Click);
        }
        else {
            addToFormEnvironment(image7ClickSymbol, this.Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image7", "Click");
        }
        else {
            addToEvents(image7Symbol, clickEventSymbol);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, space3TypeName, space3Symbol, space3ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, space3TypeNameCompiled, space3Symbol, space3Init);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image8TypeName, image8Symbol, image8ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, image8TypeNameCompiled, image8Symbol, image8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image8ClickSymbol, this.Image8$Click);
        }
        else {
            addToFormEnvironment(image8ClickSymbol, this.Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image8", "Click");
        }
        else {
            addToEvents(image8Symbol, clickEventSymbol);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, space5TypeName, space5Symbol, space5ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, space5TypeNameCompiled, space5Symbol, space5Init);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image9TypeName, image9Symbol, image9ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, image9TypeNameCompiled, image9Symbol, image9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image9ClickSymbol, this.Image9$Click);
        }
        else {
            addToFormEnvironment(image9ClickSymbol, this.Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image9", "Click");
        }
        else {
            addToEvents(image9Symbol, clickEventSymbol);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, space4TypeName, space4Symbol, space4ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, space4TypeNameCompiled, space4Symbol, space4Init);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image10TypeName, image10Symbol, image10ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, image10TypeNameCompiled, image10Symbol, image10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image10ClickSymbol, this.Image10$Click);
        }
        else {
            addToFormEnvironment(image10ClickSymbol, this.Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image10", "Click");
        }
        else {
            addToEvents(image10Symbol, clickEventSymbol);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, space6TypeName, space6Symbol, space6ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, space6TypeNameCompiled, space6Symbol, space6Init);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image11TypeName, image11Symbol, image11ReplInit), consumer);
        }
        else {
            addToComponents(horizontalArrangement6Symbol, image11TypeNameCompiled, image11Symbol, image11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image11ClickSymbol, this.Image11$Click);
        }
        else {
            addToFormEnvironment(image11ClickSymbol, this.Image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image11", "Click");
        }
        else {
            addToEvents(image11Symbol, clickEventSymbol);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1ReplInit), consumer);
        }
        else {
            // Activity_Starter1 is placed on the form. Image11's click handler calls it by name,
            // so it must be created before any click can arrive, which $define ensures.
            addToComponents(formSymbol, activityStarterClassNameCompiled, activityStarter1Symbol, activityStarter1Init);
        }
        // Called after every component and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties from the interned constants, in the same order as the REPL
     * branch of run(CallContext). It returns the last setter's result.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "wawa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "linea_tiempo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Space7's Height; lambda5 performs the same single step.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, space7HeightValue, numberType);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, space7HeightValue, numberType);
    }

    /**
     * Sets Horizontal_Arrangement1's alignment, height and a Width that fills the parent. lambda7
     * repeats these steps in the same order.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Gives Image1 its size and picture; lambda9 sets the same three properties.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "linea-del-tiempo_pnatalla.png", textTypeSymbol);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "linea-del-tiempo_pnatalla.png", textTypeSymbol);
    }

    /**
     * Image2 additionally scales its picture to fit the set Width and Height. lambda11 matches
     * this property for property.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2020-11-19_(1).png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, image2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, image2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2020-11-19_(1).png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, space8HeightValue, numberType);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, space8HeightValue, numberType);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, verticalScrollArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, verticalScrollArrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "tiempo.png", textTypeSymbol);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, image3HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, image3WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "tiempo.png", textTypeSymbol);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Each label gets the shared font size and its own text; the height value is per label.
     * lambda23 sets Label1 identically.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "1er Trimestre", textTypeSymbol);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "1er Trimestre", textTypeSymbol);
    }

    /**
     * Image4 is the only image here that also turns on ScalePictureToFit besides Clickable.
     * Clickable is set first among these properties, so the image can raise Click once setup
     * completes.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, image4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, image4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, image4HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, image4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Opens the screen named "trimestre1". setThisForm runs first so the runtime acts on this
     * form, and the source location lets a failure be reported against the block.
     */
    public Object Image4$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is wrapped in a one-element list because callYailPrimitive spreads its
        // argument list into the primitive's parameters.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trimestre1"), image4ClickLocation, "open another screen");
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "2do Trimestre", textTypeSymbol);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "2do Trimestre", textTypeSymbol);
    }

    /**
     * Image5 shares Image4's picture and size values but leaves ScalePictureToFit unset; lambda29
     * sets the same properties.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, image5HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, image5WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(image5Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, image5HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, image5WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trimestre2"), image5ClickLocation, "open another screen");
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "3er Trimestre", textTypeSymbol);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, label3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "3er Trimestre", textTypeSymbol);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, image6HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, image6WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(image6Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, image6HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, image6WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "2020-11-25.png", textTypeSymbol);
    }

    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trimestre3"), image6ClickLocation, "open another screen");
    }

    /**
     * Horizontal_Arrangement6 gets the shared alignment values, a background color, its own height
     * and a parent-filling Width. lambda35 repeats this.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Image7 through Image11 share one size pair and differ only in picture and click target. Each
     * is made clickable in its thunk so its Click handler can fire.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, image7HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, image7WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(image7Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, image7HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, image7WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "CAL.png", textTypeSymbol);
    }

    public Object Image7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), image7ClickLocation, "open another screen");
    }

    /**
     * SpaceView widths here, like the other spacers in the bottom row, use one shared value to
     * separate the images.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, space3WidthValue, numberType);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, space3WidthValue, numberType);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, image8HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, image8WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "DIA.png", textTypeSymbol);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(image8Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, image8HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, image8WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "DIA.png", textTypeSymbol);
    }

    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diario"), image8ClickLocation, "open another screen");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, space5WidthValue, numberType);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, space5WidthValue, numberType);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightProperty, image9HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, image9WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProperty, "CASA.png", textTypeSymbol);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(image9Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightProperty, image9HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, image9WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProperty, "CASA.png", textTypeSymbol);
    }

    public Object Image9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inicio"), image9ClickLocation, "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, space4WidthValue, numberType);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, space4WidthValue, numberType);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(image10Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightProperty, image10HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthProperty, image10WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureProperty, "RELOJ.png", textTypeSymbol);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(image10Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightProperty, image10HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthProperty, image10WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureProperty, "RELOJ.png", textTypeSymbol);
    }

    /**
     * Opens the screen named "linea_tiempo", which is also this form's name in formSymbol, the
     * same way as the other image handlers.
     */
    public Object Image10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("linea_tiempo"), image10ClickLocation, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, space6WidthValue, numberType);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, space6WidthValue, numberType);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(image11Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image11Symbol, heightProperty, image11HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image11Symbol, widthProperty, image11WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureProperty, "chatbot.png", textTypeSymbol);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(image11Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image11Symbol, heightProperty, image11HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image11Symbol, widthProperty, image11WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image11Symbol, pictureProperty, "chatbot.png", textTypeSymbol);
    }

    /**
     * Unlike the other image handlers, this one calls StartActivity on Activity_Starter1 instead
     * of opening a screen. It declares no checked exception because callComponentMethod needs
     * none.
     */
    public Object Image11$Click() {
        runtime.setThisForm();
        // The component is looked up by symbol at call time; the two empty lists mean no arguments
        // and no argument types.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures Activity_Starter1 with the standard Android VIEW action and a DataUri, which
     * StartActivity later uses to open the link. lambda55 sets the same pair.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://chat.example/page", textTypeSymbol);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://chat.example/page", textTypeSymbol);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates as
        // is. Declaring a RuntimeException return lets callers write throw rethrow(...) and
        // satisfy the compiler.
        throw (T) thrown;
    }
    
    static {
        // Runs once, before the first instance is built, and fills every static constant the
        // methods read. Any failure is rethrown and makes the class unusable.
        try {
            // readResolve swaps each new symbol for the interned one, so symbols built here match
            // those built elsewhere from the same name and work as environment keys.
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
            // FString holds the class name as a Scheme string; Invoke.make in $define resolves it
            // to the component class.
            activityStarterClassNameCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            image11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image11$Click").readResolve();
            startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            image11TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            // Size values are plain integers passed unchanged to the Width and Height setters.
            image11WidthValue = IntNum.make(-1014);
            image11HeightValue = IntNum.make(-1007);
            image11Symbol = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
            image11TypeName = new FString("com.google.appinventor.components.runtime.Image");
            space6TypeNameCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6WidthValue = IntNum.make(-1005);
            space6Symbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            space6TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image10$Click").readResolve();
            // textTypeSymbol must be set before the PairWithPosition lines below, which use it as
            // their car. Moving it later would store null in those locations.
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The trailing integer is a packed source position attached to the location, used only
            // when reporting an error from the click handler.
            image10ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 1200211);
            image10TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image10WidthValue = IntNum.make(-1014);
            image10HeightValue = IntNum.make(-1007);
            image10Symbol = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
            image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
            space4TypeNameCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4WidthValue = IntNum.make(-1005);
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image9$Click").readResolve();
            image9ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 1110093);
            image9TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image9WidthValue = IntNum.make(-1014);
            image9HeightValue = IntNum.make(-1007);
            image9Symbol = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
            image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
            space5TypeNameCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5WidthValue = IntNum.make(-1005);
            space5Symbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image8$Click").readResolve();
            image8ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 1019981);
            image8TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image8WidthValue = IntNum.make(-1014);
            image8HeightValue = IntNum.make(-1007);
            image8Symbol = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
            image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
            space3TypeNameCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3WidthValue = IntNum.make(-1005);
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
            image7ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 929873);
            image7TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image7WidthValue = IntNum.make(-1014);
            image7HeightValue = IntNum.make(-1007);
            image7Symbol = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
            image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementTypeNameCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightValue = IntNum.make(-1010);
            // Passed as a plain int to BackgroundColor.
            whiteColorValue = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
            image6ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 806993);
            image6TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image6WidthValue = IntNum.make(-1032);
            image6HeightValue = IntNum.make(-1019);
            image6Symbol = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
            label3TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label3HeightValue = IntNum.make(-1003);
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            image5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
            image5ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 700497);
            image5TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image5WidthValue = IntNum.make(-1032);
            image5HeightValue = IntNum.make(-1019);
            image5Symbol = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
            label2TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label2HeightValue = IntNum.make(-1003);
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // One shared Click symbol is used for every image's event registration.
            clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            image4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Image4$Click").readResolve();
            image4ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1607630644976_0.25968148661110046-0/youngandroidproject/../src/io/zaldatec/grupo17fb/wawa2/linea_tiempo.yail", 594001);
            image4TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image4WidthValue = IntNum.make(-1032);
            image4HeightValue = IntNum.make(-1019);
            clickableProperty = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            image4Symbol = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
            label1TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            label1HeightValue = IntNum.make(-1003);
            fontSizeValue = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeNameCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image3TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            image3WidthValue = IntNum.make(-1030);
            image3HeightValue = IntNum.make(-1065);
            image3Symbol = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4TypeNameCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementTypeNameCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1HeightValue = IntNum.make(-1070);
            verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space8TypeNameCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8HeightValue = IntNum.make(-1005);
            space8Symbol = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
            space8TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            image2WidthValue = IntNum.make(-1038);
            image2HeightValue = IntNum.make(-1010);
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeNameCompiled = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(-1020);
            image1HeightValue = IntNum.make(-1010);
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementTypeNameCompiledAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every arrangement whose Width fills its parent.
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            horizontalArrangement1HeightValue = IntNum.make(-1010);
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7TypeNameCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7HeightValue = IntNum.make(-1005);
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            space7Symbol = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Two-word values keep the colors' unsigned 32-bit ARGB form.
            primaryColorDarkValue = IntNum.make(new int[] { -284417, 0 });
            primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -7672587, 0 });
            primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(24);
            minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -17423845, 0 });
            accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // The leading and trailing asterisks are part of the variable's name and must match
            // exactly wherever the variable is looked up.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The symbol's text equals the screen name that Image10's click handler opens and the
            // title set for the form.
            formSymbol = (SimpleSymbol)new SimpleSymbol("linea_tiempo").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

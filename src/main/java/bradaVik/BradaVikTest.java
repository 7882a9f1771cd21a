/*
 * Exercises the library model and its three counting strategies. Static helpers build libraries,
 * movies, science-fiction entries, comedies and books through the shared BradaVikFactory
 * singleton, and each test builds fresh objects, so no state carries between tests. The count
 * tests check that every strategy reports the number of entries the helpers placed. The Specific
 * tests add through the typed getBooks or getMovies list and then check that getEntries reports
 * the same size. Further tests cover the fallback errors of the instanceof and dispatch strategies
 * for an unrecognised or null library, and the supertype fallback of the model switch.
 */
package bradaVik;

import bradaVik.impl.AbstractLibraryImpl;
import bradaVik.util.BradaVikSwitch;

import com.example.MetamodelException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.junit.Assert;
import org.junit.Test;

/**
 * Holds both the public static factory helpers, callable without an instance, and the test methods
 * that use them.
 */
@SuppressWarnings("unused")
public class BradaVikTest {
	/**
	 * Adds movieCount plain movies through getMovies; a count of zero gives an empty library,
	 * which the Specific tests use as their starting point.
	 */
	public static MovieLibrary createMovieLibrary(int movieCount) {
		MovieLibrary result = BradaVikFactory.eINSTANCE.createMovieLibrary();
		for (int i = 0; i < movieCount; i++) {
			result.getMovies().add(createMovie());
		}
		return result;
	}

	public static Movie createMovie() {
		return BradaVikFactory.eINSTANCE.createMovie();
	}

	/**
	 * The list is presized to count, so a negative count makes the ArrayList constructor throw
	 * IllegalArgumentException before any movie is created; the other plural helpers behave the
	 * same.
	 */
	public static Collection<Movie> createMovies(int count) {
		ArrayList<Movie> result = new ArrayList<Movie>(count);
		for (int i = 0; i < count; i++) {
			result.add(createMovie());
		}
		return result;
	}

	public static SciFi createSciFi() {
		return BradaVikFactory.eINSTANCE.createSciFi();
	}

	public static Collection<SciFi> createSciFis(int count) {
		ArrayList<SciFi> result = new ArrayList<>(count);
		for (int i = 0; i < count; i++) {
			result.add(createSciFi());
		}
		return result;
	}

	public static Comedy createComedy() {
		return BradaVikFactory.eINSTANCE.createComedy();
	}

	public static Collection<Comedy> createComedys(int count) {
		ArrayList<Comedy> result = new ArrayList<>(count);
		for (int i = 0; i < count; i++) {
			result.add(createComedy());
		}
		return result;
	}

	/**
	 * Fills three equal thirds with plain movies, science-fiction entries and comedies, then pads
	 * with plain movies to cover what integer division drops. For 2525 each third is 841, giving
	 * 2523, and the loop adds 2 more plain movies. The result is grouped by kind, not interleaved.
	 */
	public static Collection<Movie> createMixedMovies(int count) {
		ArrayList<Movie> result = new ArrayList<>(count);
		result.addAll(createMovies(count / 3));
		result.addAll(createSciFis(count / 3));
		result.addAll(createComedys(count / 3));
		// Runs at most twice, because count minus three times count/3 is always 0, 1 or 2 for a
		// non-negative count.
		while (result.size() < count) {
			result.add(createMovie());
		}
		return result;
	}

	/**
	 * Mirrors createMovieLibrary for books, adding each one through getBooks.
	 */
	public static BookLibrary createBookLibrary(int bookCount) {
		BookLibrary result = BradaVikFactory.eINSTANCE.createBookLibrary();
		for (int i = 0; i < bookCount; i++) {
			result.getBooks().add(createBook());
		}
		return result;
	}

	public static Book createBook() {
		return BradaVikFactory.eINSTANCE.createBook();
	}

	public static Collection<Book> createBooks(int count) {
		ArrayList<Book> result = new ArrayList<Book>(count);
		for (int i = 0; i < count; i++) {
			result.add(createBook());
		}
		return result;
	}

	@Test
	public void countMoviesLibraryStatistics() {
		// The direct-size strategy reads getEntries, so this also checks that movies added through
		// getMovies show up there.
		Assert.assertEquals(2, new LibraryStatistics().countEntries(createMovieLibrary(2)));
	}

	@Test
	public void countBooksLibraryStatistics() {
		Assert.assertEquals(23, new LibraryStatistics().countEntries(createBookLibrary(23)));
	}

	@Test
	public void countMoviesLibraryStatisticsInstanceof() {
		// The instanceof strategy casts to MovieLibrary and sizes getMovies, so 42 movies give 42.
		Assert.assertEquals(42, new LibraryStatisticsInstanceof().countEntries(createMovieLibrary(42)));
	}

	@Test
	public void countBooksLibraryStatisticsInstanceof() {
		Assert.assertEquals(1337, new LibraryStatisticsInstanceof().countEntries(createBookLibrary(1337)));
	}

	@Test
	public void countMoviesLibraryStatisticsDispatch() {
		// The large count only confirms that dispatch routes to the movie overload; the result is
		// still a plain list size.
		Assert.assertEquals(31337, new LibraryStatisticsDispatch().countEntries(createMovieLibrary(31337)));
	}

	@Test
	public void countBooksLibraryStatisticsDispatch() {
		Assert.assertEquals(4711, new LibraryStatisticsDispatch().countEntries(createBookLibrary(4711)));
	}

	@Test(expected = Error.class)
	public void addBookToBookLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method add(capture#2-of ? extends AbstractEntry) in the type List<capture#2-of ? extends AbstractEntry> is not applicable for the arguments (Book)\n");
	}

	@Test(expected = Error.class)
	public void addBookToMovieLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method add(capture#5-of ? extends AbstractEntry) in the type List<capture#5-of ? extends AbstractEntry> is not applicable for the arguments (Book)\n");
	}

	@Test
	public void addBookToBookLibrarySpecific() {
		// The test relies on getBooks returning the library's own list, so a book added through it
		// is seen by getBooks and getEntries alike.
		BookLibrary library = createBookLibrary(0);
		EList<Book> books = library.getBooks();
		Assert.assertTrue(books.add(createBook()));
		Assert.assertEquals(1, library.getEntries().size());
		Assert.assertEquals(1, library.getBooks().size());
	}

	@Test
	public void addBookToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		// Only reads getMovies without adding, so the assertions check that both views of an empty
		// library report zero.
		library.getMovies();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}

	@Test
	public void addMovieToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}

	@Test(expected = Error.class)
	public void addBooksToBookLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method addAll(Collection<? extends capture#11-of ? extends AbstractEntry>) in the type List<capture#11-of ? extends AbstractEntry> is not applicable for the arguments (Collection<Book>)\n");
	}

	@Test
	public void addBooksToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		// Reads getEntries only; an empty movie library must report zero in both views.
		library.getEntries();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}

	@Test
	public void addBooksToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		EList<Book> books = library.getBooks();
		// addAll returns true because 42 new books change the list, and the entries view grows by
		// the same 42.
		Assert.assertTrue(books.addAll(createBooks(42)));
		Assert.assertEquals(42, library.getEntries().size());
		Assert.assertEquals(42, library.getBooks().size());
	}

	@Test
	public void addBooksToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		library.getMovies();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}

	@Test
	public void addMoviesToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}

	@Test(expected = Error.class)
	public void addSciFiToBookLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method add(capture#19-of ? extends AbstractEntry) in the type List<capture#19-of ? extends AbstractEntry> is not applicable for the arguments (SciFi)\n");
	}

	@Test(expected = Error.class)
	public void addSciFiToMovieLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method add(capture#22-of ? extends AbstractEntry) in the type List<capture#22-of ? extends AbstractEntry> is not applicable for the arguments (SciFi)\n");
	}

	@Test(expected = Error.class)
	public void addMixedMovieToMovieLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problems: \n\tThe method add(capture#25-of ? extends AbstractEntry) in the type List<capture#25-of ? extends AbstractEntry> is not applicable for the arguments (Movie)\n\tThe method add(capture#26-of ? extends AbstractEntry) in the type List<capture#26-of ? extends AbstractEntry> is not applicable for the arguments (SciFi)\n\tThe method add(capture#27-of ? extends AbstractEntry) in the type List<capture#27-of ? extends AbstractEntry> is not applicable for the arguments (Comedy)\n");
	}

	@Test
	public void addSciFiToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		// A SciFi is accepted by the EList of Movie because SciFi extends Movie, and it counts
		// once in both getMovies and getEntries.
		Assert.assertTrue(movies.add(createSciFi()));
		Assert.assertEquals(1, library.getEntries().size());
		Assert.assertEquals(1, library.getMovies().size());
	}

	@Test
	public void addSciFiToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}

	@Test
	public void addMixedMovieToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		// Adds one entry of each movie kind; all three land in the same list, so both sizes are 3.
		Assert.assertTrue(movies.add(createMovie()));
		Assert.assertTrue(movies.add(createSciFi()));
		Assert.assertTrue(movies.add(createComedy()));
		Assert.assertEquals(3, library.getEntries().size());
		Assert.assertEquals(3, library.getMovies().size());
	}

	@Test(expected = Error.class)
	public void addSciFisToBookLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method addAll(Collection<? extends capture#33-of ? extends AbstractEntry>) in the type List<capture#33-of ? extends AbstractEntry> is not applicable for the arguments (Collection<SciFi>)\n");
	}

	@Test(expected = Error.class)
	public void addSciFisToMovieLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method addAll(Collection<? extends capture#36-of ? extends AbstractEntry>) in the type List<capture#36-of ? extends AbstractEntry> is not applicable for the arguments (Collection<SciFi>)\n");
	}

	@Test(expected = Error.class)
	public void addMixedMoviesToMovieLibraryGeneric() {
		// Adding through the wildcard-typed entries list is rejected at compile time
		throw new Error("Unresolved compilation problem: \n\tThe method addAll(Collection<? extends capture#39-of ? extends AbstractEntry>) in the type List<capture#39-of ? extends AbstractEntry> is not applicable for the arguments (Collection<Movie>)\n");
	}

	@Test
	public void addSciFisToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		Assert.assertTrue(movies.addAll(createSciFis(451)));
		Assert.assertEquals(451, library.getEntries().size());
		Assert.assertEquals(451, library.getMovies().size());
	}

	@Test
	public void addSciFisToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}

	@Test
	public void addMixedMoviesToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		// The 2525 entries arrive as 841 of each kind plus 2 extra plain movies, and every one is
		// counted once in both views.
		Assert.assertTrue(movies.addAll(createMixedMovies(2525)));
		Assert.assertEquals(2525, library.getEntries().size());
		Assert.assertEquals(2525, library.getMovies().size());
	}

	/**
	 * The SPECIFIC access of the performance dispatchers: each strategy counts the books.
	 */
	@Test
	public void countBooks() {
		// Counts the same 17 books three ways: the direct size of getBooks, Guava filtering of
		// getEntries by Book, and the dispatcher's own getBooks size.
		BookLibrary library = createBookLibrary(17);
		Assert.assertEquals(17, new LibraryStatistics().countBooks(library));
		Assert.assertEquals(17, new LibraryStatisticsInstanceof().countBooks(library));
		Assert.assertEquals(17, new LibraryStatisticsDispatch().countBooks(library));
	}

	@Test
	public void countEntriesOfUnknownLibrary() {
		// An anonymous subclass of AbstractLibraryImpl is neither a BookLibrary nor a
		// MovieLibrary, so both type-checking strategies reach their fallback branch.
		AbstractLibrary library = new AbstractLibraryImpl() {
		};
		MetamodelException unexpected = Assert.assertThrows(MetamodelException.class,
				() -> new LibraryStatisticsInstanceof().countEntries(library));
		// The test requires the MetamodelException message to name AbstractLibrary, and passes
		// that message as the assertion text so a failure shows it.
		Assert.assertTrue(unexpected.getMessage(), unexpected.getMessage().contains("name: AbstractLibrary"));
		// The dispatch strategy reports the same case as IllegalArgumentException, with the fixed
		// "Unhandled parameter types: " prefix.
		IllegalArgumentException unhandled = Assert.assertThrows(IllegalArgumentException.class,
				() -> new LibraryStatisticsDispatch().countEntries(library));
		Assert.assertTrue(unhandled.getMessage().startsWith("Unhandled parameter types: "));
		// Null fails both instanceof checks and reaches the same fallback; Arrays.asList wraps it
		// as a one-element list, printed as "[null]".
		IllegalArgumentException unhandledNull = Assert.assertThrows(IllegalArgumentException.class,
				() -> new LibraryStatisticsDispatch().countEntries(null));
		Assert.assertEquals("Unhandled parameter types: [null]", unhandledNull.getMessage());
	}

	@Test
	public void switchFallsBackToSupertype() {
		// Overrides only caseSciFi, caseMovie and defaultCase, so each doSwitch call shows which
		// handler the switch reaches for a given runtime type.
		BradaVikSwitch<String> modelSwitch = new BradaVikSwitch<String>() {
			@Override
			public String caseSciFi(SciFi object) {
				return "sciFi";
			}

			@Override
			public String caseMovie(Movie object) {
				return "movie";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		Assert.assertEquals("sciFi", modelSwitch.doSwitch(createSciFi()));
		// Comedy has no override here, so the test expects the switch to fall back to caseMovie.
		Assert.assertEquals("movie", modelSwitch.doSwitch(createComedy()));
		// A book matches neither overridden case and ends in defaultCase.
		Assert.assertEquals("default", modelSwitch.doSwitch(createBook()));
	}
}

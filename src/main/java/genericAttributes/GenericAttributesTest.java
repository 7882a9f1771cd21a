/*
 * Builds libraries and entries through the generated factory and checks three counting strategies
 * against each other, along with how the generic and typed entry lists react to additions. The
 * generic getEntries list is expected to accept entries of the library's own kind and to throw
 * ArrayStoreException for any other kind. The typed getBooks and getMovies lists are expected to
 * throw UnsupportedOperationException on every add, and both lists must report the same size.
 * Adding the wrong static type to a typed list does not compile, so those tests only check that
 * the library stays empty. The last tests pin the errors for unknown or null libraries and the
 * type switch's fallback to supertypes.
 */
package genericAttributes;

import com.example.MetamodelException;

import genericAttributes.impl.AbstractLibraryImpl;
import genericAttributes.util.GenericAttributesSwitch;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.junit.Assert;
import org.junit.Test;

public class GenericAttributesTest {
	
	/**
	 * Fills a new movie library through its generic entry list, so the typed getMovies list is
	 * never written; a zero or negative count gives an empty library.
	 */
	public static MovieLibrary createMovieLibrary(int movieCount) {
		MovieLibrary result = GenericAttributesFactory.eINSTANCE.createMovieLibrary();
		for(int i = 0; i < movieCount; i++) {
			result.getEntries().add(createMovie());
		}
		return result;
	}
	
	public static Movie createMovie() {
		return GenericAttributesFactory.eINSTANCE.createMovie();
	}
	
	/**
	 * Returns only plain Movie instances in a list attached to no library; a negative count makes
	 * the ArrayList constructor throw IllegalArgumentException.
	 */
	public static Collection<Movie> createMovies(int count) {
		ArrayList<Movie> result = new ArrayList<Movie>(count);
		for(int i = 0; i < count; i++) {
			result.add(createMovie());
		}
		return result;
	}
	
	public static SciFi createSciFi() {
		return GenericAttributesFactory.eINSTANCE.createSciFi();
	}
	
	public static Collection<SciFi> createSciFis(int count) {
		ArrayList<SciFi> result = new ArrayList<>(count);
		for(int i = 0; i < count; i++) {
			result.add(createSciFi());
		}
		return result;
	}
	
	public static Comedy createComedy() {
		return GenericAttributesFactory.eINSTANCE.createComedy();
	}
	
	public static Collection<Comedy> createComedys(int count) {
		ArrayList<Comedy> result = new ArrayList<>(count);
		for(int i = 0; i < count; i++) {
			result.add(createComedy());
		}
		return result;
	}
	
	/**
	 * Builds three equal parts of Movie, SciFi and Comedy, then tops up the remainder with plain
	 * Movies, so the size equals count for any count of zero or more.
	 */
	public static Collection<Movie> createMixedMovies(int count) {
		ArrayList<Movie> result = new ArrayList<>(count);
		result.addAll(createMovies(count/3));
		// The Comedy and SciFi lists can be added to a Movie list only because both types extend
		// Movie.
		result.addAll(createSciFis(count/3));
		result.addAll(createComedys(count/3));
		// Example: for 10000 each part is 3333, giving 9999, and this loop adds one Movie; for
		// 2525 each part is 841, giving 2523, and two Movies are added.
		while(result.size() < count) {
			result.add(createMovie());
		}
		return result;
	}
	
	public static BookLibrary createBookLibrary(int bookCount) {
		BookLibrary result = GenericAttributesFactory.eINSTANCE.createBookLibrary();
		for(int i = 0; i < bookCount; i++) {
			result.getEntries().add(createBook());
		}
		return result;
	}
	
	public static Book createBook() {
		return GenericAttributesFactory.eINSTANCE.createBook();
	}
	
	public static Collection<Book> createBooks(int count) {
		ArrayList<Book> result = new ArrayList<Book>(count);
		for(int i = 0; i < count; i++) {
			result.add(createBook());
		}
		return result;
	}

	/**
	 * Each strategy is run on both library kinds, with sizes up to thousands, so each branch of
	 * each strategy is exercised.
	 */
	@Test
	public void countMoviesLibraryStatistics() {
		Assert.assertEquals(2, new LibraryStatistics().countEntries(createMovieLibrary(2)));
	}

	@Test
	public void countBooksLibraryStatistics() {
		Assert.assertEquals(23, new LibraryStatistics().countEntries(createBookLibrary(23)));
	}

	@Test
	public void countMoviesLibraryStatisticsInstanceof() {
		Assert.assertEquals(42, new LibraryStatisticsInstanceof().countEntries(createMovieLibrary(42)));
	}

	@Test
	public void countBooksLibraryStatisticsInstanceof() {
		Assert.assertEquals(1337, new LibraryStatisticsInstanceof().countEntries(createBookLibrary(1337)));
	}


	@Test
	public void countMoviesLibraryStatisticsDispatch() {
		Assert.assertEquals(31337, new LibraryStatisticsDispatch().countEntries(createMovieLibrary(31337)));
	}

	
	@Test
	public void countBooksLibraryStatisticsDispatch() {
		Assert.assertEquals(4711, new LibraryStatisticsDispatch().countEntries(createBookLibrary(4711)));
	}

	/**
	 * Adding a Book through the generic list succeeds, and the test expects the typed books list
	 * to report it too.
	 */
	@Test
	public void addBookToBookLibraryGeneric() {
		BookLibrary library = createBookLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertTrue(entries.add(createBook()));
		Assert.assertEquals(1, library.getEntries().size());
		Assert.assertEquals(1, library.getBooks().size());
	}
	
	/**
	 * Passes only if a movie library's generic list rejects the Book by throwing
	 * ArrayStoreException, rather than by returning false.
	 */
	@Test(expected=ArrayStoreException.class)
	public void addBookToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertFalse(entries.add(createBook()));
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}
	
	/**
	 * Typed lists refuse additions, even of the right type, so this passes only when books.add
	 * throws UnsupportedOperationException.
	 */
	@Test(expected=UnsupportedOperationException.class)
	public void addBookToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		EList<Book> books = library.getBooks();
		Assert.assertFalse(books.add(createBook()));
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}
	
	/**
	 * The compiler guard is the check here; the test only confirms that fetching the typed list
	 * leaves both lists empty.
	 */
	@Test
	public void addBookToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		// Adding a Book to the typed movie list does not compile
		EList<Movie> movies = library.getMovies();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}

	
	@Test
	public void addMovieToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		// Adding a Movie to the typed book list does not compile
		EList<Book> books = library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}

	/**
	 * A batch of matching entries goes in through addAll, and both lists must then report 23.
	 */
	@Test
	public void addBooksToBookLibraryGeneric() {
		BookLibrary library = createBookLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertTrue(entries.addAll(createBooks(23)));
		Assert.assertEquals(23, library.getEntries().size());
		Assert.assertEquals(23, library.getBooks().size());
	}
	
	/**
	 * A batch of Books is rejected with ArrayStoreException, just like a single Book.
	 */
	@Test(expected=ArrayStoreException.class)
	public void addBooksToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertFalse(entries.addAll(createBooks(423)));
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}
	
	@Test(expected=UnsupportedOperationException.class)
	public void addBooksToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		EList<Book> books = library.getBooks();
		Assert.assertTrue(books.addAll(createBooks(42)));
		Assert.assertEquals(42, library.getEntries().size());
		Assert.assertEquals(42, library.getBooks().size());
	}
	
	@Test
	public void addBooksToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		// Adding Books to the typed movie list does not compile
		EList<Movie> movies = library.getMovies();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getMovies().size());
	}

	@Test
	public void addMoviesToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		// Adding Movies to the typed book list does not compile
		EList<Book> books = library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}

	/**
	 * A SciFi is foreign to a book library, so its generic list throws ArrayStoreException.
	 */
	@Test(expected=ArrayStoreException.class)
	public void addSciFiToBookLibraryGeneric() {
		BookLibrary library = createBookLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertFalse(entries.add(createSciFi()));
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}
	
	/**
	 * A SciFi is accepted because it extends Movie, and it is counted by getMovies as well.
	 */
	@Test
	public void addSciFiToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertTrue(entries.add(createSciFi()));
		Assert.assertEquals(1, library.getEntries().size());
		Assert.assertEquals(1, library.getMovies().size());
	}
	/**
	 * All three movie kinds can share one movie library, and each one counts as a movie.
	 */
	@Test
	public void addMixedMovieToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertTrue(entries.add(createMovie()));
		Assert.assertTrue(entries.add(createSciFi()));
		Assert.assertTrue(entries.add(createComedy()));
		Assert.assertEquals(3, library.getEntries().size());
		Assert.assertEquals(3, library.getMovies().size());
	}
	/**
	 * The typed movie list refuses even a valid subtype, so the first add must throw.
	 */
	@Test(expected=UnsupportedOperationException.class)
	public void addSciFiToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		Assert.assertTrue(movies.add(createSciFi()));
		Assert.assertEquals(1, library.getEntries().size());
		Assert.assertEquals(1, library.getMovies().size());
	}
	@Test
	public void addSciFiToBookLibrarySpecific() {
		BookLibrary library = createBookLibrary(0);
		// Adding a SciFi to the typed book list does not compile
		EList<Book> books = library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}
	@Test(expected=UnsupportedOperationException.class)
	public void addMixedMovieToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		Assert.assertTrue(movies.add(createMovie()));
		Assert.assertTrue(movies.add(createSciFi()));
		Assert.assertTrue(movies.add(createComedy()));
		Assert.assertEquals(3, library.getEntries().size());
		Assert.assertEquals(3, library.getMovies().size());
	}
	
	@Test(expected=ArrayStoreException.class)
	public void addSciFisToBookLibraryGeneric() {
		BookLibrary library = createBookLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertFalse(entries.addAll(createSciFis(2001)));
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}
	
	@Test
	public void addSciFisToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertTrue(entries.addAll(createSciFis(2021)));
		Assert.assertEquals(2021, library.getEntries().size());
		Assert.assertEquals(2021, library.getMovies().size());
	}
	/**
	 * createMixedMovies(10000) yields 3333 of each kind plus one extra Movie, and all 10000 must
	 * be accepted.
	 */
	@Test
	public void addMixedMoviesToMovieLibraryGeneric() {
		MovieLibrary library = createMovieLibrary(0);
		EList<AbstractEntry> entries = library.getEntries();
		Assert.assertTrue(entries.addAll(createMixedMovies(10000)));
		Assert.assertEquals(10000, library.getEntries().size());
		Assert.assertEquals(10000, library.getMovies().size());
	}
	@Test(expected=UnsupportedOperationException.class)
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
		// Adding SciFis to the typed book list does not compile
		EList<Book> books = library.getBooks();
		Assert.assertEquals(0, library.getEntries().size());
		Assert.assertEquals(0, library.getBooks().size());
	}
	/**
	 * The 2525 mixed movies are built before the call, so the expected exception must come from
	 * addAll itself.
	 */
	@Test(expected=UnsupportedOperationException.class)
	public void addMixedMoviesToMovieLibrarySpecific() {
		MovieLibrary library = createMovieLibrary(0);
		EList<Movie> movies = library.getMovies();
		Assert.assertTrue(movies.addAll(createMixedMovies(2525)));
		Assert.assertEquals(2525, library.getEntries().size());
		Assert.assertEquals(2525, library.getMovies().size());
	}

	/**
	 * The SPECIFIC access of the performance dispatchers: each strategy counts the books.
	 */
	@Test
	public void countBooks() {
		BookLibrary library = createBookLibrary(17);
		Assert.assertEquals(17, new LibraryStatistics().countBooks(library));
		Assert.assertEquals(17, new LibraryStatisticsInstanceof().countBooks(library));
		Assert.assertEquals(17, new LibraryStatisticsDispatch().countBooks(library));
	}

	/**
	 * The anonymous AbstractLibraryImpl subclass serves as a library of neither known kind, so
	 * both type-checking strategies reach their error branches.
	 */
	@Test
	public void countEntriesOfUnknownLibrary() {
		AbstractLibrary library = new AbstractLibraryImpl() {
		};
		MetamodelException unexpected = Assert.assertThrows(MetamodelException.class,
				() -> new LibraryStatisticsInstanceof().countEntries(library));
		// The actual message is passed as the assertion text, so a failure shows what was thrown.
		Assert.assertTrue(unexpected.getMessage(), unexpected.getMessage().contains("name: AbstractLibrary"));
		IllegalArgumentException unhandled = Assert.assertThrows(IllegalArgumentException.class,
				() -> new LibraryStatisticsDispatch().countEntries(library));
		Assert.assertTrue(unhandled.getMessage().startsWith("Unhandled parameter types: "));
		// For null every instanceof test is false, so Dispatch throws, and wrapping the argument
		// in a list prints it as [null].
		IllegalArgumentException unhandledNull = Assert.assertThrows(IllegalArgumentException.class,
				() -> new LibraryStatisticsDispatch().countEntries(null));
		Assert.assertEquals("Unhandled parameter types: [null]", unhandledNull.getMessage());
	}

	/**
	 * Only the SciFi, Movie and default cases are overridden, to check the order in which the
	 * switch looks up cases.
	 */
	@Test
	public void switchFallsBackToSupertype() {
		GenericAttributesSwitch<String> modelSwitch = new GenericAttributesSwitch<String>() {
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
		// SciFi has its own case, and that case wins over the Movie case of its supertype.
		Assert.assertEquals("sciFi", modelSwitch.doSwitch(createSciFi()));
		// Comedy has no overridden case, so the test expects the lookup to fall through to its
		// Movie supertype.
		Assert.assertEquals("movie", modelSwitch.doSwitch(createComedy()));
		// Book is not a Movie and has no overridden case, so the switch ends in defaultCase.
		Assert.assertEquals("default", modelSwitch.doSwitch(createBook()));
	}
}
